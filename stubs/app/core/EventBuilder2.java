// Stand-in for the host app's absent class EventBuilder (the subclass of EventBuilderBase built with an int): only the members that the project's files call.
package app.core;

public class EventBuilder2 extends EventBuilderBase {
    public EventBuilder2(int flags) { }
}
