// Stand-in for the host app's absent class Impl: only the members that the project's files call.
package app.core;

public class Impl extends app.core.WindowInsetsImpl {
    public Inset getInsets(int p0) { return null; }
    public boolean isConsumed(Object... args) { return false; }
}
