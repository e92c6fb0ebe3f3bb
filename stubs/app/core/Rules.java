// Stand-in for the host app's absent class Rules: only the members that the project's files call.
package app.core;

public class Rules {
    public static Rules primary;
    public static Rules secondary;
}
