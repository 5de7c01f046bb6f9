/*
 * A Volley string request that sends two form fields, the given package name as the source and a
 * fixed package name as the target, with replies and errors going to the supplied listeners.
 */
package run.photo.editor.roseday.utils;

import com.android.volley.Response;

import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

class PackageNotifyRequest extends StringRequest {
    final Tracker tracker;
    final String packageName;

    PackageNotifyRequest(Tracker tracker, int method, String url, Response.Listener listener, Response.ErrorListener errorListener, String packageName) {
        super(method, url, listener, errorListener);
        this.tracker = tracker;
        this.packageName = packageName;
    }

    @Override
    protected Map<String, String> getParams() {
        final HashMap<String, String> paramsMap = new HashMap<>();
        paramsMap.put("from_package_name", packageName);
        paramsMap.put("to_package_name", "run.photo.editor.roseday");
        return paramsMap;
    }

    @Override
    public String getBodyContentType() {
        // Declares the body as URL-encoded form data in UTF-8, which matches how Volley encodes
        // the map from getParams.
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }
}
