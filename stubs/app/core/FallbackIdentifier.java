// Stand-in for the host app's absent class FallbackIdentifier: only the members that the project's files call.
package app.core;

public class FallbackIdentifier {
    public FallbackIdentifier(Object... args) { }
    public app.core.AccountStore viewUri;
}
