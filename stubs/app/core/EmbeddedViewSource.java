// Stand-in for the host app's absent class EmbeddedViewSource: only the members that the project's files call.
package app.core;

public class EmbeddedViewSource {
    public EmbeddedViewSource(Object... args) { }
    public java.lang.Object disposables;
    public java.lang.Object embeddedView;
    public java.lang.Object scheduler;
    public java.lang.Object source;
}
