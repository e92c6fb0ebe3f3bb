// Stand-in for the host app's absent class Holder12: only the members that the project's files call.
package app.core;

public class Holder12 {
    public Holder12(Object... args) { }
    public java.lang.Object listener;
    public app.core.ActionEventStream actionEvents() { return null; }
    public app.core.LayoutEventStream layoutEvents() { return null; }
}
