// Stand-in for the host app's absent class ItemChannel: only the members that the project's files call.
package app.core;

public class ItemChannel  extends app.core.ItemSource{
    public ItemChannel(Object... args) { }
}
