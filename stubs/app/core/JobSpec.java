// Stand-in for the host app's absent class JobSpec: only the members that the project's files call.
package app.core;

public class JobSpec {
    public static Object constraints;
}
