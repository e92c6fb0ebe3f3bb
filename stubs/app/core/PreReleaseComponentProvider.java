// Stand-in for the host app's absent class PreReleaseComponentProvider: only the members that the project's files call.
package app.core;

public class PreReleaseComponentProvider {
    public PreReleaseComponentProvider(Object... args) { }
}
