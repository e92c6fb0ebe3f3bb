// Stand-in for the host app's absent class DefaultsHolder4: only the members that the project's files call.
package app.core;

public class DefaultsHolder4 extends EventKind {
    public static app.core.DefaultsHolder4 BEHAVIOR;
    public static app.core.DefaultsHolder4 DEFAULT;
    public static app.core.DefaultsHolder4 INSTRUMENTATION;
}
