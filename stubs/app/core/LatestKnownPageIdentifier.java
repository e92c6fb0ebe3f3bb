// Stand-in for the host app's absent class LatestKnownPageIdentifier: only the members that the project's files call.
package app.core;

public class LatestKnownPageIdentifier {
    public LatestKnownPageIdentifier(Object... args) { }
    public java.lang.String value;
}
