// Stand-in for the host app's absent class DefaultEventFactory: only the members that the project's files call.
package app.core;

public class DefaultEventFactory extends app.core.EventFactory {
    public DefaultEventFactory(Object... args) { }
}
