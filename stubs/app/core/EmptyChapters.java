// Stand-in for the host app's absent class EmptyChapters: only the members that the project's files call.
package app.core;

public class EmptyChapters {
    public EmptyChapters(Object... args) { }
    public static app.core.EmptyChapters INSTANCE;
}
