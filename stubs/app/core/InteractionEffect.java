// Stand-in for the host app's absent class InteractionEffect: only the members that the project's files call.
package app.core;

public class InteractionEffect {
    public InteractionEffect(Object... args) { }
}
