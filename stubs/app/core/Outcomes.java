// Stand-in for the host app's absent class Outcomes: only the members that the project's files call.
package app.core;

public class Outcomes {
    public static int marker;
}
