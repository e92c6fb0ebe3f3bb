// Stand-in for the host app's absent class FontLoadTask: only the members that the project's files call.
package app.core;

public class FontLoadTask {
    public FontLoadTask(Object... args) { }
}
