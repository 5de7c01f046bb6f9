/*
 * Posts a package name to the configured URL through a PackageNotifyRequest, passing this Tracker
 * to the request and both listeners.
 */
package run.photo.editor.roseday.utils;

import com.android.volley.Request;

public class Tracker {
    public String value;
    final String url;

    public Tracker(String url) {
        this.url = url;
    }

    public void notifyPackage(String packageName) {
        new PackageNotifyRequest(this, Request.Method.POST, url, new TrackerStringListener(this), new TrackerErrorListener(this), packageName).run();
    }
}
