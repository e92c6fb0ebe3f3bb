// Stand-in for the host app's absent class NavigationContextSource: only the members that the project's files call.
package app.core;

public class NavigationContextSource {
    public static int value;
}
