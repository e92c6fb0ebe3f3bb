// Stand-in for the host app's absent class ContextualShuffleUpsellProperties: only the members that the project's files call.
package app.core;

public class ContextualShuffleUpsellProperties {
    public ContextualShuffleUpsellProperties(Object... args) { }
    public boolean enabled;
}
