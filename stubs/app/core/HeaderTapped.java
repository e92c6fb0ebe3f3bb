// Stand-in for the host app's absent class HeaderTapped: only the members that the project's files call.
package app.core;

public class HeaderTapped {
    public static java.lang.Object INSTANCE;
}
