// Stand-in for the host app's absent class PhaseIdProviderImpl: only the members that the project's files call.
package app.core;

public class PhaseIdProviderImpl extends app.core.PhaseIdProvider {
    public PhaseIdProviderImpl(Object... args) { }
    public java.lang.String idFor(Object... args) { return null; }
}
