// Stand-in for the host app's absent class ItemBuilder: only the members that the project's files call.
package app.core;

public class ItemBuilder {
    public ItemBuilder() {
    }
    public ItemBuilder(String p0, app.core.ProtobufList p1, java.util.List p2, String p3) { }

    public java.util.List elements;
    public Object modified;
    public EntityItemDefinition build() { return null; }
    public app.core.Config9 config;
    public Object items;
    public Object provider;
    public Object addChild(Object... args) { return null; }
    public app.core.PutValuesBuilder put(Object... args) { return null; }
    public java.lang.Object setText(Object... args) { return null; }
}
