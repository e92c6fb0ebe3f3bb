// Stand-in for the host app's absent class PhaseIdProviderImpl: only the members that the project's files call.
package app.core;

public class PhaseIdProviderImpl {
    public PhaseIdProviderImpl(Object... args) { }
}
