// Stand-in for the host app's absent class InitialState: only the members that the project's files call.
package app.core;

public class InitialState extends app.core.ResourceSet implements StateSource9 {
    public Object getValue() { return null; }
    public static Object EMPTY;
    public static app.core.InitialState INSTANCE;
    public InitialState(Object... args) { }
}
