// Stand-in for the host app's absent class CloseTapped: only the members that the project's files call.
package app.core;

public class CloseTapped {
    public static java.lang.Object INSTANCE;
}
