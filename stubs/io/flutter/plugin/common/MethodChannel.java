// Stand-in for Flutter's MethodChannel: a named channel on a BinaryMessenger whose method calls
// go to one MethodCallHandler.
package io.flutter.plugin.common;

public class MethodChannel {

    private final BinaryMessenger messenger;
    private final String name;

    public MethodChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    /** Sets the handler for this channel's calls, replacing any earlier one; null removes it. */
    public void setMethodCallHandler(MethodCallHandler handler) {
        messenger.setMethodCallHandler(name, handler);
    }

    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
    }

    /**
     * Flutter's Result also has error(code, message, details), absent here.
     */
    public interface Result {
        void success(Object result);

        void notImplemented();
    }
}
