/*
 * Volley success callback that stores the response body string in the tracker's value field,
 * replacing any earlier one.
 */
package run.photo.editor.roseday.utils;

import com.android.volley.Response;

class TrackerStringListener implements Response.Listener<String> {
    final Tracker tracker;

    TrackerStringListener(Tracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onResponse(String response) {
        tracker.value = response;
    }
}
