// Flutter stand-in.
package io.flutter.embedding.android;

import io.flutter.embedding.engine.FlutterEngine;

/**
 * Activity subclass whose b method takes an engine and does nothing.
 */
public class d_2 extends android.app.Activity {
    public void b(FlutterEngine engine) {
    }
}
