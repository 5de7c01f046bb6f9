package run.photo.editor.roseday.utils;

import c.a.a.t;
import c.a.a.y;

class TrackerErrorListener implements t.a_2 {
    final Tracker tracker;

    TrackerErrorListener(Tracker tracker) {
        this.tracker = tracker;
    }

    /**
     * Failures are dropped, so tracker.value keeps whatever the last response stored.
     */
    @Override
    public void a( y error) {
    }
}
