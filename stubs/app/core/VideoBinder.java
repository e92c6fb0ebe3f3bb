// Stand-in for the host app's absent class VideoBinder: only the members that the project's files call.
package app.core;

public class VideoBinder {
    public VideoBinder(Object... args) { }
    public void bind(Object... args) { }
}
