// Stand-in for React Native's ReactContext.
package com.facebook.react.bridge;

import com.facebook.react.modules.core.DeviceEventManagerModule.RCTDeviceEventEmitter;

public class ReactContext {
  private RCTDeviceEventEmitter _eventEmitter = new RCTDeviceEventEmitter();

  public <T> T getJSModule(Class<T> jsInterface) {
    // Serves only the emitter; other interfaces throw here, unlike React Native.
    return jsInterface.cast(_eventEmitter);
  }
}
