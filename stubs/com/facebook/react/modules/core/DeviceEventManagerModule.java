// Stand-in for React Native's DeviceEventManagerModule: the emitter keeps what reached JS.
package com.facebook.react.modules.core;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;

public class DeviceEventManagerModule {
  public static class RCTDeviceEventEmitter {
    public final List<SimpleEntry<String, Object>> emitted = new ArrayList<>();

    public void emit(String eventName, Object data) {
      emitted.add(new SimpleEntry<>(eventName, data));
    }
  }
}
