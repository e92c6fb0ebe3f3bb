// Stand-in for the host app's absent class SuspendProviderImpl: only the members that the project's files call.
package app.core;

public class SuspendProviderImpl extends app.core.SuspendProvider {
    public SuspendProviderImpl(Object... args) { }
    public java.lang.Object scope;
}
