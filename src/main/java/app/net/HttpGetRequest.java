/*
 * Sends an HTTPS GET request and returns its status code and body as an HttpResponse. The caller
 * supplies the URL and a parameter map, and can add headers before calling execute. execute builds
 * the final URL with appendQuery, which uses buildQuery, then opens the connection and reads the
 * body through readStream. The stream and the connection are released in a finally block, so an
 * exception still propagates after cleanup.
 */
package app.net;

import app.logging.Logger;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

public class HttpGetRequest {

    public final String url;
    /**
     * Raw map: buildQuery casts every key and every non-null value to String, so both must be
     * Strings.
     */
    public final Map params;
    /**
     * A HashMap, so headers are sent in no fixed order, and adding the same key again keeps only
     * the last value.
     */
    public final Map<String, String> headers;

    public HttpGetRequest(String url, Map params) {
        this.url = url;
        this.params = params;
        headers=new HashMap<>();
    }


    /**
     * Joins the entries as key=value with '&', encoding each value as UTF-8 form data but leaving
     * keys as they are. For example, {a:"x y", b:null} gives "a=x+y&b=". An empty map gives "".
     */
    public final String buildQuery(Map params) throws UnsupportedEncodingException {

        StringBuilder builder = new StringBuilder();
        Iterator<Map.Entry> itr = params.entrySet().iterator();
        if (!itr.hasNext()) {
            return "";
        }
        Map.Entry entry = itr.next();
        builder.append((String) entry.getKey());
        builder.append("=");
        builder.append((entry.getValue() != null) ? URLEncoder.encode((String) entry.getValue(), "UTF-8") : "");
        while (itr.hasNext()) {
            entry = itr.next();
            builder.append("&");
            builder.append((String) entry.getKey());
            builder.append("=");
            builder.append((entry.getValue() != null) ? URLEncoder.encode((String) entry.getValue(), "UTF-8") : "");
        }
        return builder.toString();
    }

    public final String appendQuery(String url, Map params) throws UnsupportedEncodingException {
        String str = buildQuery(params);
        // With no parameters the URL is returned unchanged, so no bare '?' is added.
        if (str.isEmpty()) return url;
        if (url.contains("?")) {
            if (url.endsWith("&"))
                return url + str;
            else
                return url + "&" + str;
        } else {
            return url + "?" + str;
        }

    }

    public HttpResponse execute() throws IOException {
        InputStream in = null;
        HttpsURLConnection conn = null;
        int responseCode = 0;
        String responseBody = null;
        try {
            String readyUrl = appendQuery(url, params);
            Logger.getLogger().i("GET Request URL: " + readyUrl);
            URL mUrl = new URL(readyUrl);
            // The URL must use https, because the connection is cast to HttpsURLConnection.
            conn = (HttpsURLConnection) mUrl.openConnection();
            conn.setReadTimeout(10000 /* milliseconds */);
            conn.setConnectTimeout(10000 /* milliseconds */);
            conn.setRequestMethod("GET");
            // Headers must be added before execute, since they are copied onto the connection
            // here.
            for(Map.Entry<String,String> header:headers.entrySet()){
                conn.addRequestProperty(header.getKey(),header.getValue());
            }
            conn.connect();
            responseCode = conn.getResponseCode();
            in = conn.getInputStream();
            if (null != in) responseBody = readStream(in);

        } finally {
            // Makes sure that the InputStream is closed after the app is
            // finished using it.
            if (in != null)
                in.close();
            if (conn != null)
                conn.disconnect();
        }
        return new HttpResponse(responseCode, responseBody);
    }

    /**
     * Returns this so calls can be chained, for example new HttpGetRequest(u, p).addHeader(k,
     * v).execute().
     */
    public HttpGetRequest addHeader(String key,String value){
        headers.put(key,value);
        return this;
    }

    /**
     * Decodes the body as UTF-8 whatever charset the server declares. It reads 8192 chars at a
     * time until end of stream and does not close the stream, so the caller must close it.
     */
    public final String readStream(InputStream in)
            throws IOException {
        BufferedReader streamReader = new BufferedReader(
                new InputStreamReader(in, "UTF-8"));
        char[] buffer = new char[8192];
        int charsRead;
        StringBuilder responseStrBuilder = new StringBuilder();
        while ((charsRead = streamReader.read(buffer)) != -1) {
            responseStrBuilder.append(buffer, 0, charsRead);
        }
        return responseStrBuilder.toString();
    }
}
