// Stand-in for the host app's absent class ResolveIntentBlock: only the members that the project's files call.
package app.core;

public class ResolveIntentBlock {
    public ResolveIntentBlock(Object... args) { }
}
