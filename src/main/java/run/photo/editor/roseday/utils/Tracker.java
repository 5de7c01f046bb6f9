package run.photo.editor.roseday.utils;

public class Tracker {
    public String value;
    final String url;

    public Tracker(String url) {
        this.url = url;
    }

    public void notifyPackage(String packageName) {
        new PackageNotifyRequest(this, 1, url, new TrackerStringListener(this), new TrackerErrorListener(this), packageName).run();
    }
}
