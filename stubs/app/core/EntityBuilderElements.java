// Stand-in for the value of the host app's absent EntityBuilder.elements (its class is not known): only the members that the project's files call.
package app.core;

public class EntityBuilderElements {

    public void add(Object p0) {}
}
