// Stand-in for the host app's absent class ImmutableComponentIdentifier: only the members that the project's files call.
package app.core;

public class ImmutableComponentIdentifier extends app.core.ComponentIdentifier {
    public ImmutableComponentIdentifier(Object... args) { }
    public static app.core.ImmutableComponentIdentifier UNKNOWN;
}
