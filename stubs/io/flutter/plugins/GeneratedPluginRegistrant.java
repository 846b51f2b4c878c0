// Stand-in for the Flutter tool's generated GeneratedPluginRegistrant: registers the app's plugins
// with an engine.
package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;

public final class GeneratedPluginRegistrant {

    private GeneratedPluginRegistrant() {
    }

    public static void registerWith(FlutterEngine flutterEngine) {
        // This app uses no Flutter plugins, so there is nothing to register.
    }
}
