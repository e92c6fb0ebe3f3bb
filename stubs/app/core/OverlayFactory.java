// Stand-in for the host app's absent class OverlayFactory: only the members that the project's files call.
package app.core;

public class OverlayFactory {
    public OverlayFactory(Object... args) { }
    public java.lang.Object formFlow;
    public java.lang.Object itemsFlow;
    public java.lang.Object playerFlow;
}
