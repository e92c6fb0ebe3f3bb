// Stand-in for the host app's absent class FlagsProvider: only the members that the project's files call.
package app.core;

public class FlagsProvider {
    public FlagsProvider(Object... args) { }
    public app.core.ElementProvider provider;
    public boolean isEnabled(Object... args) { return false; }
}
