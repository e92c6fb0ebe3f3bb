// Stand-in for the host app's absent class ContextData: only the members that the project's files call.
package app.core;

public class ContextData extends app.core.StoreValue {
    public ContextData(Object p0) { }
    public ContextData() { }
    public static Object CREATOR;
}
