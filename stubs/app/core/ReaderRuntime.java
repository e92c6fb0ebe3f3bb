// Stand-in for the host app's absent class ReaderRuntime: only the members that the project's files call.
package app.core;

public class ReaderRuntime {
    public ReaderRuntime(Object... args) { }
    public static java.lang.Object DEFAULT;
}
