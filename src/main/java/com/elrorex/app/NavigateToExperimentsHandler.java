/*
 * Dev-menu handler that, when its option is chosen, sends the JavaScript side a
 * navigateToExperimentScreen event with no payload.
 */
package com.elrorex.app;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.devsupport.interfaces.DevOptionHandler;
import com.facebook.react.modules.core.DeviceEventManagerModule;

public class NavigateToExperimentsHandler implements DevOptionHandler {
  private ReactInstanceManager _instanceManager;

  public NavigateToExperimentsHandler(ReactInstanceManager instanceManager) {
    _instanceManager = instanceManager;
  }
  @Override
  public void onOptionSelected() {
    // Looks up the context at selection time, so the event reaches whichever React context is
    // current then.
    _instanceManager.getCurrentReactContext()
        .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
        .emit("navigateToExperimentScreen", null);
  }
}
