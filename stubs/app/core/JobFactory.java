// Stand-in for the host app's absent class JobFactory: only the members that the project's files call.
package app.core;

public class JobFactory {
    public JobFactory(Object... args) { }
    public static <T> T newJob(Object... args) { return null; }
}
