// Stand-in for the host app's absent class Builder: only the members that the project's files call.
package app.core;

public class Builder {
    public WithBoolean withBoolean(String p0, boolean p1) { return null; }

    public EntityBuilder toBuilder() { return null; }


    public Builder() {}
    public Object elements;
    public Object dirty;
    public EntityItemDefinition build() { return null; }
    public EntityBuilder newBuilder() { return null; }
}
