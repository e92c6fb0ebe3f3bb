// Stand-in for the host app's absent class CreditsSource: only the members that the project's files call.
package app.core;

public class CreditsSource {
    public CreditsSource(Object... args) { }
}
