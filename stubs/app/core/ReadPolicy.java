// Stand-in for the host app's absent class ReadPolicy: only the members that the project's files call.
package app.core;

public class ReadPolicy {
    public ReadPolicy(Object... args) { }
    public static app.core.ReadPolicy DEFAULT;
}
