// Stand-in for the host app's absent class RootIdentifier: only the members that the project's files call.
package app.core;

public class RootIdentifier {
    public RootIdentifier(Object... args) { }
}
