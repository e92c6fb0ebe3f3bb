// Stand-in for the host app's absent class FontLoadTask: only the members that the project's files call.
package app.core;

public class FontLoadTask implements java.util.concurrent.Callable {
    @Override public Object call() { return null; }
    public FontLoadTask(Object... args) { }
}
