// Stand-in for the host app's absent class PreviewToggled: only the members that the project's files call.
package app.core;

public class PreviewToggled {
    public PreviewToggled(Object... args) { }
    public static java.lang.Object INSTANCE;
}
