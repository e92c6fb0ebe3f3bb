// Stand-in for the host app's absent class FlagTriple: only the members that the project's files call.
package app.core;

public class FlagTriple {
    public FlagTriple(Object... args) { }
}
