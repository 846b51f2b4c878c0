/*
 * Collects the answer to one method call sent over the "com.onepass.onepass" channel of
 * MainActivity's Flutter engine. It keeps the last value and counts deliveries, so a test can spot
 * a call answered never or twice.
 */
package com.cyvalin.onepass;

import io.flutter.plugin.common.MethodChannel;

/** What the stand-in Dart side got back from one call on MainActivity's channel. */
public class ChannelResult implements MethodChannel.Result {
    /**
     * Unique sentinel compared with assertSame, so it cannot be confused with any real answer,
     * including null.
     */
    public static final Object NOT_IMPLEMENTED = new Object();
    public Object value;
    public int answers;

    public static ChannelResult call(MainActivity activity, String method, Object arguments) {
        ChannelResult result = new ChannelResult();
        activity.getFlutterEngine().getDartExecutor().getBinaryMessenger()
                .invokeMethod("com.onepass.onepass", method, arguments, result);
        return result;
    }

    @Override
    public void success(Object result) {
        value = result;
        answers++;
    }

    @Override
    public void notImplemented() {
        value = NOT_IMPLEMENTED;
        answers++;
    }
}
