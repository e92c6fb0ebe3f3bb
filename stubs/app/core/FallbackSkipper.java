// Stand-in for the host app's absent class FallbackSkipper: only the members that the project's files call.
package app.core;

public class FallbackSkipper {
    public FallbackSkipper(Object... args) { }
    public <T> T skip(Object... args) { return null; }
}
