// Stand-in for React Native's dev menu: options are picked by label.
package com.facebook.react.devsupport.interfaces;

import java.util.LinkedHashMap;
import java.util.Map;

public class DevSupportManager {
  public final Map<String, DevOptionHandler> customDevOptions = new LinkedHashMap<>();

  public void addCustomDevOption(String optionName, DevOptionHandler optionHandler) {
    customDevOptions.put(optionName, optionHandler);
  }
}
