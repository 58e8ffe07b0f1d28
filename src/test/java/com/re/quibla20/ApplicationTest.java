/*
 * Builds a FlutterEngine, passes it to MainActivity.b, asserts the messaging plugin key was
 * recorded, then runs the static registrant callback.
 */
package com.re.quibla20;

import static org.junit.Assert.assertTrue;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApplicationTest {
    @Test
    public void registersMessaging() {
        FlutterEngine engine = new FlutterEngine();
        new MainActivity().b(engine);
        // hasPlugin only reports keys passed to registrarFor, so this needs that exact key.
        assertTrue(engine.hasPlugin("io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin"));
        // registrant is read without a null check, so setPluginRegistrant must already have run.
        FlutterFirebaseMessagingService.registrant.registerWith(engine);
    }
}
