// Stand-in for the value of the host app's absent CardLocationContext.parentEntity (its class is not known): only the members that the project's files call.
package app.core;

public class CardLocationContextParentEntity {

    public EntityBuilder newBuilder() { return null; }
}
