// Stand-in for the host app's absent event callback that CreatorRowView.onEvent takes and hands to EventClickListener (a second type of the name EventConsumer: the project's EventConsumer is an rx Consumer): only the members that the project's files call.
package app.core;

public class EventConsumer8 extends app.core.EventCallback {
    public EventConsumer8(Object... args) { super(args); }
}
