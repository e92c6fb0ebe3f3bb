// Stand-in for the host app's absent class ExplicitType: only the members that the project's files call.
package app.core;

public class ExplicitType {
    public ExplicitType(Object... args) { }
    public static app.core.ExplicitType Explicit;
    public static app.core.ExplicitType None;
    public static app.core.ExplicitType Over19Only;
}
