// Stand-in for the host app's absent class PaddingPolicy: only the members that the project's files call.
package app.core;

public class PaddingPolicy {
    public PaddingPolicy(Object... args) { }
}
