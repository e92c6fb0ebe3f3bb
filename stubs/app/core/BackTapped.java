// Stand-in for the host app's absent class BackTapped: only the members that the project's files call.
package app.core;

public class BackTapped {
    public static java.lang.Object INSTANCE;
}
