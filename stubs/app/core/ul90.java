// Stand-in for the host app's absent class ul90: only the members that the project's files call.
package app.core;

public class ul90 {
    public static vl90 a;
}
