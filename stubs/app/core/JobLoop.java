// Stand-in for the host app's absent class JobLoop: only the members that the project's files call.
package app.core;

public class JobLoop {
    public static Object run(JobLoop p0) { return null; }
}
