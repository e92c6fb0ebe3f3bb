// Stand-in for the host app's absent class SlateViewMode: only the members that the project's files call.
package app.core;

public class SlateViewMode {
    public SlateViewMode(Object... args) { }
    public app.core.ImageSource imageSource;
}
