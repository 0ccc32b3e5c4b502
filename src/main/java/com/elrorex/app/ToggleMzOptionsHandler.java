/*
 * Dev-menu handler that emits a payload-free toggleMz event to JavaScript whenever its option is
 * chosen.
 */
package com.elrorex.app;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.devsupport.interfaces.DevOptionHandler;
import com.facebook.react.modules.core.DeviceEventManagerModule;

public class ToggleMzOptionsHandler implements DevOptionHandler {

  /**
   * Kept so the current React context can be fetched at selection time rather than at
   * construction.
   */
  private ReactInstanceManager _instanceManager;

  public ToggleMzOptionsHandler(ReactInstanceManager instanceManager) {
    _instanceManager = instanceManager;
  }
  @Override
  public void onOptionSelected() {
    _instanceManager.getCurrentReactContext()
        .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
        .emit("toggleMz", null);
  }
}
