// Stand-in for the host app's absent class LatestKnownPageInstanceIdentifier: only the members that the project's files call.
package app.core;

public class LatestKnownPageInstanceIdentifier {
    public LatestKnownPageInstanceIdentifier(Object... args) { }
    public java.lang.String value;
}
