// Stand-in for the host app's absent class EntityItemBuilder: only the members that the project's files call.
package app.core;

public class EntityItemBuilder {
    public java.util.List elements;
    public Object interactive;
    public EntityItemDefinition build() {
        return null;
    }
    public Object frozen;
    public java.lang.String category;
    public java.lang.String specName;
    public java.lang.String specVersion;
    public java.lang.String appVersion;
    public java.lang.String id;
    public java.lang.String name;
    public java.util.List items;
    public Object enabled;
    public java.util.List segments;
    public Object cached;
    public Object marked;
}
