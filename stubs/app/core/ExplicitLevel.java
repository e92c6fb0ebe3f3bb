// Stand-in for the host app's absent class ExplicitLevel: only the members that the project's files call.
package app.core;

public class ExplicitLevel {
    public ExplicitLevel(Object... args) { }
    public static app.core.ExplicitLevel Explicit;
    public static app.core.ExplicitLevel None;
    public static app.core.ExplicitLevel Over19Only;
}
