// Stand-in for the host app's absent class Resolver13: only the members that the project's files call.
package app.core;

public class Resolver13 {
    public Resolver13(Object... args) { }
}
