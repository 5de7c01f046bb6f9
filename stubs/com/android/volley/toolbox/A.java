// Stand-in for the app's renamed Volley StringRequest and queue; run() POSTs it.
package com.android.volley.toolbox;

import c.a.a.t;
import c.a.a.y;

import java.io.*;
import java.net.*;
import java.util.*;

import static java.nio.charset.StandardCharsets.UTF_8;

public abstract class A {
    final String url;
    final t.b_2 listener;
    final t.a_2 errorListener;

    public A(int method, String url, t.b_2 listener, t.a_2 errorListener) {
        this.url = url;
        this.listener = listener;
        this.errorListener = errorListener;
    }

    protected abstract Map<String, String> i();

    public abstract String c();

    public void run() {
        final StringJoiner body = new StringJoiner("&");
        i().forEach((key, value) -> body.add(URLEncoder.encode(key, UTF_8) + "=" + URLEncoder.encode(value, UTF_8)));
        try {
            final URLConnection connection = new URL(url).openConnection();
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", c());
            connection.getOutputStream().write(body.toString().getBytes(UTF_8));
            listener.a(new String(connection.getInputStream().readAllBytes(), UTF_8));
        } catch (IOException e) {
            errorListener.a(new y());
        }
    }
}
