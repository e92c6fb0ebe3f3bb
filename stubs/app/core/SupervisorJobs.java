// Stand-in for the host app's absent class SupervisorJobs: only the members that the project's files call.
package app.core;

public class SupervisorJobs {
    public static Object create() { return null; }
}
