// Stand-in for the host app's absent class DismissTapped: only the members that the project's files call.
package app.core;

public class DismissTapped {
    public static java.lang.Object INSTANCE;
}
