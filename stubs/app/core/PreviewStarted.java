// Stand-in for the host app's absent class PreviewStarted: only the members that the project's files call.
package app.core;

public class PreviewStarted {
    public PreviewStarted(Object... args) { }
    public static java.lang.Object INSTANCE;
}
