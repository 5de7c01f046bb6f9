// Stand-in for Volley's StringRequest and queue; run() POSTs it.
package com.android.volley.toolbox;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.io.*;
import java.net.*;
import java.util.*;

import static java.nio.charset.StandardCharsets.UTF_8;

public abstract class StringRequest {
    final String url;
    final Response.Listener listener;
    final Response.ErrorListener errorListener;

    /**
     * The method argument is ignored here, unlike Volley, which honours it.
     */
    public StringRequest(int method, String url, Response.Listener listener, Response.ErrorListener errorListener) {
        this.url = url;
        this.listener = listener;
        this.errorListener = errorListener;
    }

    protected abstract Map<String, String> getParams();

    public abstract String getBodyContentType();

    /**
     * Runs synchronously on the caller's thread, unlike Volley's queued delivery.
     */
    public void run() {
        final StringJoiner body = new StringJoiner("&");
        getParams().forEach((key, value) -> body.add(URLEncoder.encode(key, UTF_8) + "=" + URLEncoder.encode(value, UTF_8)));
        try {
            final URLConnection connection = new URL(url).openConnection();
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", getBodyContentType());
            connection.getOutputStream().write(body.toString().getBytes(UTF_8));
            listener.onResponse(new String(connection.getInputStream().readAllBytes(), UTF_8));
        } catch (IOException e) {
            errorListener.onErrorResponse(new VolleyError());
        }
    }
}
