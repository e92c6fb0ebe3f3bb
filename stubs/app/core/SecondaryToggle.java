// Stand-in for the host app's absent class SecondaryToggle: only the members that the project's files call.
package app.core;

public class SecondaryToggle {
    public SecondaryToggle(Object... args) { }
    public static java.lang.Object INSTANCE;
}
