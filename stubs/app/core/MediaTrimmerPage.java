// Stand-in for the host app's absent class MediaTrimmerPage: only the members that the project's files call.
package app.core;

public class MediaTrimmerPage {
    public MediaTrimmerPage(Object... args) { }
}
