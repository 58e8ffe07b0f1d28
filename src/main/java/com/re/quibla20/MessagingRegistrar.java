/*
 * Registers the Firebase messaging plugin at most once per plugin registry, using this class's
 * canonical name as a marker entry so that repeated calls do nothing.
 */
package com.re.quibla20;

import io.flutter.plugin.common.PluginRegistry;
import io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin;

public final class MessagingRegistrar {

    // Returns true if already registered; otherwise marks this registrant as registered and returns false.
    private static boolean claimRegistration(PluginRegistry registrar) {
        final String pluginClassName = MessagingRegistrar.class.getCanonicalName();
        if (registrar.hasPlugin(pluginClassName)) {
            return true;
        }
        registrar.registrarFor(pluginClassName);
        return false;
    }

    public static void registerPlugin(final PluginRegistry registrar) {
        if (claimRegistration(registrar)) {
            return;
        }

        // This runs only on the first call for a given registry; the plugin gets its own
        // registrar, keyed by its full class name.
        FirebaseMessagingPlugin.registerWith(registrar.registrarFor("io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin"));

    }
}
