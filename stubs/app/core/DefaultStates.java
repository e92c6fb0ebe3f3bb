// Stand-in for the host app's absent class DefaultStates: only the members that the project's files call.
package app.core;

public class DefaultStates {
    public DefaultStates(Object... args) { }
    public static java.lang.Object DEFAULT;
}
