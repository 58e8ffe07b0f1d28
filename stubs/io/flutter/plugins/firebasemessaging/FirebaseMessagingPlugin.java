// firebase_messaging stand-in.
package io.flutter.plugins.firebasemessaging;

import io.flutter.plugin.common.PluginRegistry;

public class FirebaseMessagingPlugin {
    /**
     * Empty here, while the plugin sets up its method channel.
     */
    public static void registerWith(PluginRegistry.Registrar registrar) {
    }
}
