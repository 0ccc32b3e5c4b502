// Stand-in for React Native's ReactInstanceManager, which cannot load here.
package com.facebook.react;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.devsupport.interfaces.DevSupportManager;

public class ReactInstanceManager {
  /**
   * Set at once here; React Native's starts null.
   */
  private ReactContext _currentReactContext = new ReactContext();
  private DevSupportManager _devSupportManager = new DevSupportManager();

  public ReactContext getCurrentReactContext() {
    return _currentReactContext;
  }

  public DevSupportManager getDevSupportManager() {
    return _devSupportManager;
  }
}
