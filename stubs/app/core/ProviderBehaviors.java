// Stand-in for the host app's absent class ProviderBehaviors: only the members that the project's files call.
package app.core;

public class ProviderBehaviors {
    public ProviderBehaviors(Object... args) { }
}
