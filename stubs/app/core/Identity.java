// Stand-in for the host app's absent class Identity: only the members that the project's files call.
package app.core;

public class Identity {
    public Identity(Object... args) {
    }
    public static Object INSTANCE;
}
