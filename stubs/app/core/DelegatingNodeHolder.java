// Stand-in for the host app's absent class DelegatingNodeHolder: only the members that the project's files call.
package app.core;

public class DelegatingNodeHolder extends app.core.m500 {
    public app.core.DelegatableNode delegate;
    public DelegatingNodeHolder(Object... args) { }
    public app.core.m500 l0;
}
