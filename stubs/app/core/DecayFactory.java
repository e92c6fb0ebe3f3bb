// Stand-in for the host app's absent class DecayFactory: only the members that the project's files call.
package app.core;

public class DecayFactory {
    public DecayFactory(Object... args) { }
    public static app.core.DecaySpec create(Object... args) { return null; }
}
