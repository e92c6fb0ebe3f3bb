// Stand-in for the host app's absent class Pipelines: only the members that the project's files call.
package app.core;

public class Pipelines {
    public Pipelines(Object... args) { }
    public static <T extends app.core.Pipelines.Combine> T combine(Object... args) { return null; }
    public interface Combine {
        default Object into(Object... args) { return null; }
        default app.core.Token then(Object... args) { return null; }
    }
}
