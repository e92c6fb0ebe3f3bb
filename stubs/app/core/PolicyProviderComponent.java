// Stand-in for the host app's absent class PolicyProviderComponent: only the members that the project's files call.
package app.core;

public class PolicyProviderComponent {
    public PolicyProviderComponent(Object... args) { }
}
