// Stand-in for the host app's absent class AvButtonVisible: only the members that the project's files call.
package app.core;

public class AvButtonVisible {
    public AvButtonVisible(Object... args) { }
    public app.core.MediaMode mode;
    public java.lang.Object variant;
}
