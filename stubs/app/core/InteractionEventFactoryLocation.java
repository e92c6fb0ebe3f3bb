// Stand-in for the value of the host app's absent InteractionEventFactory.location (its class is not known): only the members that the project's files call.
package app.core;

public class InteractionEventFactoryLocation {
    public LocationBuilder toBuilder() { return null; }
}
