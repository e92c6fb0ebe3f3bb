// Stand-in for the host app's absent class ActionSource (another type of that name, ActionSource4: the header's source of extra actions, read as `actions`; the project's ActionSource is a marker interface): only the members that the project's files call.
package app.core;

public class ActionSource4 {
    public ActionList actions;
}
