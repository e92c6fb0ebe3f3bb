// Stand-in for the host app's absent class ResolveEffect: only the members that the project's files call.
package app.core;

public class ResolveEffect {
    public ResolveEffect(Object... args) { }
}
