// Stand-in for the host app's absent class Policy2: only the members that the project's files call.
package app.core;

public class Policy2 {
    public Policy2(Object... args) { }
}
