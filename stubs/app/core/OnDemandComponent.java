// Stand-in for the host app's absent class OnDemandComponent: only the members that the project's files call.
package app.core;

public class OnDemandComponent {
    public OnDemandComponent(Object... args) { }
}
