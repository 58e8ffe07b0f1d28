// Flutter stand-in.
package io.flutter.plugin.common;

public interface PluginRegistry {
    Registrar registrarFor(String pluginKey);

    boolean hasPlugin(String key);

    /**
     * Empty here, while Flutter's Registrar exposes messenger and context.
     */
    interface Registrar {
    }

    interface PluginRegistrantCallback {
        void registerWith(PluginRegistry registry);
    }
}
