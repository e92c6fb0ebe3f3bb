// Stand-in for the host app's absent class InteractionResult: only the members that the project's files call.
package app.core;

public class InteractionResult extends app.core.Subscription {
    public static Object describe(String p0) { return null; }
    public Object id;
    public static app.core.Interaction interaction;
    public app.core.ItemReference reference;
}
