/*
 * Builds the application, runs onCreate, picks each option by label and checks that three events
 * reached JS in that order.
 */
package com.elrorex.app;

import static org.junit.Assert.assertEquals;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.modules.core.DeviceEventManagerModule.RCTDeviceEventEmitter;
import org.junit.Test;

public class MainApplicationTest {
  @Test
  public void eachDevMenuOptionSendsItsEventToJs() {
    MainApplication application = new MainApplication();
    application.onCreate();
    ReactInstanceManager instanceManager = application.getReactInstanceManager();
    for (String label : new String[] {"Navigate to experiments", "Toggle MZ", "Toggle Redux log"}) {
      // An unregistered label would make get return null and this call throw.
      instanceManager.getDevSupportManager().customDevOptions.get(label).onOptionSelected();
    }
    // Entries print as name=data; each handler sends no data, so each shows null.
    assertEquals("[navigateToExperimentScreen=null, toggleMz=null, toggleReduxLog=null]",
        instanceManager.getCurrentReactContext().getJSModule(RCTDeviceEventEmitter.class)
            .emitted.toString());
  }
}
