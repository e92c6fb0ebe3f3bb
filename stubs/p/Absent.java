// Stand-in for the host app's absent class Absent: only the members that the project's files call.
package p;

public class Absent {
    public static final Absent INSTANCE = new Absent();
}
