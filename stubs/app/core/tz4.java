// Stand-in for the host app's absent class tz4: only the members that the project's files call.
package app.core;

public class tz4 {
    public tz4(Object... args) { }
    public static java.lang.Object d;
}
