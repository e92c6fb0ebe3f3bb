// Stand-in for the host app's absent class InteractionEventFactory: only the members that the project's files call.
package app.core;

public class InteractionEventFactory {
    public app.core.InteractionEvent impression() { return null; }
    public InteractionEventFactoryLocation location;
    public java.lang.Object pageId;
    public LocationFactory locationFactory;
    public Object source;
    public Object action;
    public Object count;
    public Object name;
    public Object build(Object... args) { return null; }
    public Object putParameter(Object... args) { return null; }
    public app.core.ComposeFunction3 createArtworkFactory() { return null; }
    public InteractionEventFactory(Object... args) { }
}
