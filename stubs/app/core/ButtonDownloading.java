// Stand-in for the host app's absent class ButtonDownloading: only the members that the project's files call.
package app.core;

public class ButtonDownloading {
    public ButtonDownloading(Object... args) { }
}
