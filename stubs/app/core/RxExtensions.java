// Stand-in for the host app's absent class RxExtensions: only the members that the project's files call.
package app.core;

public class RxExtensions {
    public RxExtensions(Object... args) { }
    public static app.core.Flow toFlow(Object... args) { return null; }
    public static app.core.PolicySingle toSingle(Object... args) { return null; }
}
