/*
 * Registers three labelled options on the React dev menu during onCreate, each handler holding the
 * same instance manager that getReactInstanceManager exposes; onCreate has to run before any
 * option exists.
 */
package com.elrorex.app;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.devsupport.interfaces.DevSupportManager;

public class MainApplication {

  /**
   * Made once per application object, so callers and handlers share one manager.
   */
  private ReactInstanceManager _instanceManager = new ReactInstanceManager();

  public ReactInstanceManager getReactInstanceManager() {
    return _instanceManager;
  }

  public void onCreate() {
    DevSupportManager devSupportManager = _instanceManager.getDevSupportManager();
    devSupportManager.addCustomDevOption(
        "Navigate to experiments", new NavigateToExperimentsHandler(_instanceManager));
    devSupportManager.addCustomDevOption("Toggle MZ", new ToggleMzOptionsHandler(_instanceManager));
    devSupportManager.addCustomDevOption(
        "Toggle Redux log", new ToggleReduxLogOptionsHandler(_instanceManager));
  }
}
