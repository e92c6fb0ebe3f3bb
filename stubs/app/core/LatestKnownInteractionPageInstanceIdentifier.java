// Stand-in for the host app's absent class LatestKnownInteractionPageInstanceIdentifier: only the members that the project's files call.
package app.core;

public class LatestKnownInteractionPageInstanceIdentifier {
    public LatestKnownInteractionPageInstanceIdentifier(Object... args) { }
    public java.lang.String identifier;
}
