// Stand-in for the host app's absent class AdContext: only the members that the project's files call.
package app.core;

public class AdContext {
    public AdContext(Object... args) { }
}
