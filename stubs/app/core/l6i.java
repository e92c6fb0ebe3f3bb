// Stand-in for the host app's absent class l6i: only the members that the project's files call.
package app.core;

public class l6i {
    public static l6i a;
    public static l6i d;
}
