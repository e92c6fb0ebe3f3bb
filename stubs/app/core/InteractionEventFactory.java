// Stand-in for the host app's absent class InteractionEventFactory: only the members that the project's files call.
package app.core;

public class InteractionEventFactory {
    public java.lang.Object impression() { return null; }
    public Object location;
    public java.lang.Object pageId;
    public LocationFactory locationFactory;
    public Object source;
}
