// Stand-in for the host app's absent class ListResetEffect: only the members that the project's files call.
package app.core;

public class ListResetEffect {
    public static java.lang.Object INSTANCE;
}
