// Stand-in for the host app's absent class ItemBuilder: only the members that the project's files call.
package app.core;

public class ItemBuilder  extends app.core.Builder{
    public ItemBuilder() {
    }
    public ItemBuilder(String p0, app.core.ProtobufList p1, java.util.List p2, String p3) { }

    public java.util.List elements;
    public Object modified;
    public <T> T build() { return null; }
    public app.core.Config9 config;
    public java.util.List items;
    public app.core.Supplier2 provider;
    public Object addChild(Object... args) { return null; }
    public app.core.PutValuesBuilder put(Object... args) { return null; }
    public app.core.ItemBuilder setText(Object... args) { return this; }
    public app.core.ItemBuilder children(Object... args) { return this; }
    public app.core.ItemBuilder componentId(Object... args) { return this; }
    public app.core.ItemBuilder setComponentId(Object... args) { return this; }
    public app.core.ItemBuilder setCustom(Object... args) { return this; }
    public app.core.ItemBuilder putCustom(Object... args) { return this; }
    public app.core.ItemBuilder putEvent(Object... args) { return this; }
    public app.core.ItemBuilder target(Object... args) { return this; }
    public app.core.ItemBuilder custom(Object... args) { return this; }
}
