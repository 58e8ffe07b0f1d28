/*
 * Application object that passes itself to the Firebase messaging service as its plugin
 * registrant, so the service calls registerWith.
 */
package com.re.quibla20;

import io.flutter.app.FlutterApplication;
import io.flutter.plugin.common.PluginRegistry;

import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;

public class Application extends FlutterApplication implements PluginRegistry.PluginRegistrantCallback {
    @Override
    public void registerWith(PluginRegistry registrar) {
        MessagingRegistrar.registerPlugin(registrar);
    }

    public void onCreate(){
        super.onCreate();
        // This must run after super.onCreate, so the service can register plugins later.
        FlutterFirebaseMessagingService.setPluginRegistrant(this);
    }
}
