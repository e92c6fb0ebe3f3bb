// Stand-in for the host app's absent class ScopedApiBlock: only the members that the project's files call.
package app.core;

public class ScopedApiBlock {
    public ScopedApiBlock(Object... args) { }
}
