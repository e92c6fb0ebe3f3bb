// Stand-in for the host app's absent class ItemEventBase: only the members that the project's files call.
package app.core;

public class ItemEventBase  extends app.core.ItemEvent{
    public ItemEventBase(Object... args) { }
}
