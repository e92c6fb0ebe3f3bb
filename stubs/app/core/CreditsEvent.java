// Stand-in for the host app's absent class CreditsEvent: only the members that the project's files call.
package app.core;

public class CreditsEvent {
    public CreditsEvent(Object... args) { }
}
