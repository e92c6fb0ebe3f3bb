// Stand-in for the host app's absent class AllEffect: only the members that the project's files call.
package app.core;

public class AllEffect {
    public AllEffect(Object... args) { }
}
