// Stand-in for the host app's absent class FlagsProvider2: only the members that the project's files call.
package app.core;

public class FlagsProvider2 {
    public FlagsProvider2(Object... args) { }
    public boolean isEnabled(Object... args) { return false; }
}
