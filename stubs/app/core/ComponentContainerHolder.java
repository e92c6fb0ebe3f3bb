// Stand-in for the value of the host app's absent ComponentContainer.holder (its class is not named in the code): only the members that the project's files call.
package app.core;

public class ComponentContainerHolder {
    public EntityItemDefinitionBuilder newBuilder() { return new EntityItemDefinitionBuilder(); }
}
