// Stand-in for the host app's absent class ScopedApiBlock2: only the members that the project's files call.
package app.core;

public class ScopedApiBlock2 {
    public ScopedApiBlock2(Object... args) { }
}
