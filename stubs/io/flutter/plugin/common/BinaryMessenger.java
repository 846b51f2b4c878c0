// Stand-in for Flutter's BinaryMessenger: instead of passing encoded bytes, it keeps the
// method-call handler each MethodChannel registers under its channel name, and lets the
// stand-in Dart side call a method on a channel by name.
package io.flutter.plugin.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Flutter's BinaryMessenger is an interface that DartExecutor implements; here it is a plain
 * class.
 */
public class BinaryMessenger {

    private final Map<String, MethodChannel.MethodCallHandler> handlers = new ConcurrentHashMap<>();

    /** Registers handler for channel; a null handler removes the channel's registration. */
    void setMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    /**
     * Calls method on the handler registered for channel, on the calling thread. With no handler
     * on that channel the result is answered with notImplemented(). Exceptions thrown by the
     * handler reach the caller unchanged.
     */
    public void invokeMethod(String channel, String method, Object arguments, MethodChannel.Result result) {
        MethodChannel.MethodCallHandler handler = handlers.get(channel);
        if (handler == null) {
            result.notImplemented();
            return;
        }
        handler.onMethodCall(new MethodCall(method, arguments), result);
    }
}
