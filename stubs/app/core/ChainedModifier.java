// Stand-in for the host app's absent class ChainedModifier: only the members that the project's files call.
package app.core;

public class ChainedModifier {
    public ChainedModifier(Object... args) { }
}
