// Stand-in for the host app's absent class ExperimentModules: only the members that the project's files call.
package app.core;

public class ExperimentModules {
    public ExperimentModules(Object... args) { }
    public static <T> T forFlags(Object... args) { return null; }
    public static <T> T forSession(Object... args) { return null; }
}
