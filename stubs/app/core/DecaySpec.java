// Stand-in for the host app's absent class DecaySpec: only the members that the project's files call.
package app.core;

public class DecaySpec {
    public DecaySpec(Object... args) { }
}
