// Stand-in for the host app's absent class LicenseSessionState: only the members that the project's files call.
package app.core;

public class LicenseSessionState {
    public app.core.MediaDownloadHelper2 helper;
    public java.lang.Object listener;
    public Releaser releaser;

    /** Releases the license session. */
    public static class Releaser {
        public void release() { }
    }
}
