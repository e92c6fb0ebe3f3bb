// Stand-in for the host app's absent class CollapseTapped: only the members that the project's files call.
package app.core;

public class CollapseTapped {
    public static java.lang.Object INSTANCE;
}
