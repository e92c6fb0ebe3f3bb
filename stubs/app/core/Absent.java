// Stand-in for the host app's absent class Absent: only the members that the project's files call.
package app.core;

public class Absent {
    public Absent(Object... args) { }
    public static java.lang.Object INSTANCE;
}
