// Stand-in for the host app's absent class State4 (named State2 in the code, not the project's State2): only the members that the project's files call.
package app.core;

public class State4 {
    public State4(Source2 source, Flags flags) {}
}
