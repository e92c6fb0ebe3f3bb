// Stand-in for the host app's absent class Limits: only the members that the project's files call.
package app.core;

public class Limits {
    public static int MAX;
    public static java.lang.Object update;
}
