// Stand-in for the host app's absent class OptionalTriple: only the members that the project's files call.
package app.core;

public class OptionalTriple {
    public OptionalTriple(Object... args) { }
}
