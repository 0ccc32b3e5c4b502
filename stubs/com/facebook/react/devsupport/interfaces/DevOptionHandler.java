// Stand-in for React Native's DevOptionHandler.
package com.facebook.react.devsupport.interfaces;

public interface DevOptionHandler {
  void onOptionSelected();
}
