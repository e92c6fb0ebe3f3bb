// Stand-in for the host app's absent class DecorationSpec: only the members that the project's files call.
package app.core;

public class DecorationSpec {
    public DecorationSpec(Object... args) { }
}
