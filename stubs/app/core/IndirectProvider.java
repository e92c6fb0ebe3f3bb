// Stand-in for the host app's absent class IndirectProvider: only the members that the project's files call.
package app.core;

public class IndirectProvider {
    public IndirectProvider(Object... args) { }
}
