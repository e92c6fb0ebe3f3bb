// Stand-in for the host app's absent class InteractionEventFactory (the shape whose location factory builds an EventLocation): only the members that the project's files call.
package app.core;

public class InteractionEventFactory2 {
    public LocationFactory2 locationFactory;
    public Object source;
}
