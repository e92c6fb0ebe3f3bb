// Stand-in for the host app's absent class CtaLinkEvent: only the members that the project's files call.
package app.core;

public class CtaLinkEvent {
    public Object link;
    public CtaLinkEvent(Object... args) { }
}
