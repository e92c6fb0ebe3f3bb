// Stand-in for the host app's absent class DialogEventFactory: only the members that the project's files call.
package app.core;

public class DialogEventFactory {
    public DialogEventFactory(Object... args) { }
    public java.lang.Object baseLocation;
    public java.lang.Object builderFactory;
    public java.lang.Object pageId;
    public java.lang.Object sourceProvider;
}
