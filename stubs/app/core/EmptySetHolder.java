// Stand-in for the host app's absent class EmptySetHolder: only the members that the project's files call.
package app.core;

public class EmptySetHolder {
    public static java.util.Set INSTANCE;
}
