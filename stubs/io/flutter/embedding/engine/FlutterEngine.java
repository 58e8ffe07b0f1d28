// Flutter stand-in.
package io.flutter.embedding.engine;

import io.flutter.plugin.common.PluginRegistry;
import java.util.HashSet;

public class FlutterEngine implements PluginRegistry {
    private final HashSet<String> plugins = new HashSet<>();

    public Registrar registrarFor(String pluginKey) {
        plugins.add(pluginKey);
        // Always null here, while Flutter's registries return a working Registrar.
        return null;
    }

    public boolean hasPlugin(String key) {
        return plugins.contains(key);
    }
}
