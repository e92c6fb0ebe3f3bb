// Stand-in for the host app's absent class FactoryWrapper: only the members that the project's files call.
package app.core;

public class FactoryWrapper extends app.core.ComponentCallback {
    public FactoryWrapper(Object... args) { }
}
