// Stand-in for the host app's absent class InteractionMetadata: only the members that the project's files call.
package app.core;

public class InteractionMetadata {
    public InteractionMetadata(Object... args) { }
}
