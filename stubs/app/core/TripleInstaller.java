// Stand-in for the host app's absent class TripleInstaller: only the members that the project's files call.
package app.core;

public class TripleInstaller {
    public TripleInstaller(Object... args) { }
}
