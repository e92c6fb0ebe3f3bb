// Stand-in for the host app's absent class PhaseIdProvider: only the members that the project's files call.
package app.core;

public class PhaseIdProvider {
    public PhaseIdProvider(Object... args) { }
}
