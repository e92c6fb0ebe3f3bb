// Stand-in for the host app's absent class TermsEvent: only the members that the project's files call.
package app.core;

public class TermsEvent {
    public TermsEvent(Object... args) { }
}
