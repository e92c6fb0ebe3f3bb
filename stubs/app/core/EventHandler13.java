// Stand-in for the host app's absent event callback that ComponentViewHolder.onEvent takes and hands to EventClickListener (a second type of the name EventHandler: the project's EventHandler is a final FlowCollector2): only the members that the project's files call.
package app.core;

public class EventHandler13 extends app.core.EventCallback {
    public EventHandler13(Object... args) { super(args); }
}
