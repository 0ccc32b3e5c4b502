/*
 * Dev-menu handler that emits a toggleReduxLog event, with a null payload, through the device
 * event emitter when selected.
 */
package com.elrorex.app;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.devsupport.interfaces.DevOptionHandler;
import com.facebook.react.modules.core.DeviceEventManagerModule;

public class ToggleReduxLogOptionsHandler implements DevOptionHandler {

  private ReactInstanceManager _instanceManager;

  public ToggleReduxLogOptionsHandler(ReactInstanceManager instanceManager) {
    _instanceManager = instanceManager;
  }
  @Override
  public void onOptionSelected() {
    // Each selection emits one event, and this class holds no toggle state of its own, so any on
    // or off state lives with the JavaScript listener.
    _instanceManager.getCurrentReactContext()
        .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
        .emit("toggleReduxLog", null);
  }
}
