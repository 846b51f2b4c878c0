/*
 * Both fields are final and public, so callers read code and body directly and nothing reassigns
 * them.
 */
package app.net;

/**
 * Status code and body of a finished HTTP request.
 */
public final class HttpResponse {
    public final int code;
    public final String body;

    public HttpResponse(int code, String body) {
        this.code = code;
        this.body = body;
    }
}
