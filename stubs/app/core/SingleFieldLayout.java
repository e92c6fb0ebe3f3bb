// Stand-in for the host app's absent class SingleFieldLayout: only the members that the project's files call.
package app.core;

public class SingleFieldLayout extends ValueClassLayout {
    public Identifier propertyName;
    public Object underlyingType;

    @Override
    public boolean hasProperty(Object name) { return java.util.Objects.equals(propertyName, name); }
}
