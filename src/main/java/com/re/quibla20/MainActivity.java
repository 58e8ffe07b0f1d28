/*
 * Activity whose hook b registers every generated Flutter plugin on the engine it receives.
 */
package com.re.quibla20;

import io.flutter.embedding.android.d_2;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.GeneratedPluginRegistrant;

public class MainActivity extends d_2 {
    @Override
    public void b(FlutterEngine engine){
        GeneratedPluginRegistrant.registerWith(engine);
    }
}
