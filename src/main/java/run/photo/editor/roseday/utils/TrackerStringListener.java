package run.photo.editor.roseday.utils;

import c.a.a.t;

class TrackerStringListener implements t.b_2<String> {
    final Tracker tracker;

    TrackerStringListener(Tracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void a( String response) {
        // Stores the raw response on the tracker; each later response overwrites it.
        tracker.value = response;
    }
}
