/*
 * Hands the given FlutterEngine to MessagingRegistrar.registerPlugin, the only registration this
 * registrant performs.
 */
package io.flutter.plugins;

import com.re.quibla20.MessagingRegistrar;
import io.flutter.embedding.engine.FlutterEngine;

public final class GeneratedPluginRegistrant {
    public static void registerWith(FlutterEngine engine) {
        MessagingRegistrar.registerPlugin(engine);
    }
}
