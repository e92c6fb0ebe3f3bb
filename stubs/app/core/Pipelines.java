// Stand-in for the host app's absent class Pipelines: only the members that the project's files call.
package app.core;

public class Pipelines {
    public Pipelines(Object... args) { }
    public static <T> T combine(Object... args) { return null; }
}
