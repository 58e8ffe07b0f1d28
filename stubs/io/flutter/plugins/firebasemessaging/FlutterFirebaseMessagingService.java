// firebase_messaging stand-in.
package io.flutter.plugins.firebasemessaging;

import io.flutter.plugin.common.PluginRegistry.PluginRegistrantCallback;

public class FlutterFirebaseMessagingService {
    /**
     * Public here, while the plugin keeps this callback field private.
     */
    public static PluginRegistrantCallback registrant;

    public static void setPluginRegistrant(PluginRegistrantCallback callback) {
        registrant = callback;
    }
}
