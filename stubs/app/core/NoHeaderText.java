// Stand-in for the host app's absent class NoHeaderText: only the members that the project's files call.
package app.core;

public class NoHeaderText {
    public NoHeaderText(Object... args) { }
    public static java.lang.Object INSTANCE;
}
