/*
 * Volley error callback bound to a tracker; failures are dropped, so the tracker's value stays as
 * it was.
 */
package run.photo.editor.roseday.utils;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class TrackerErrorListener implements Response.ErrorListener {
    final Tracker tracker;

    TrackerErrorListener(Tracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
    }
}
