// Stand-in for the host app's absent class DefaultComponent: only the members that the project's files call.
package app.core;

public class DefaultComponent extends app.core.ComponentHolder implements app.core.Component {
    public DefaultComponent(Object... args) { }
}
