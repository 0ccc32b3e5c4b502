// Example host: starts MainApplication and picks the dev menu options named.
import com.elrorex.app.MainApplication;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.modules.core.DeviceEventManagerModule.RCTDeviceEventEmitter;

public class DevMenu {
  public static void main(String[] args) {
    MainApplication application = new MainApplication();
    application.onCreate();
    ReactInstanceManager instanceManager = application.getReactInstanceManager();
    for (String label : args) {
      instanceManager.getDevSupportManager().customDevOptions.get(label).onOptionSelected();
    }
    // Reads the stub's emitted list; React Native's RCTDeviceEventEmitter interface keeps no
    // record of events.
    instanceManager.getCurrentReactContext().getJSModule(RCTDeviceEventEmitter.class)
        .emitted.forEach(System.out::println);
  }
}
