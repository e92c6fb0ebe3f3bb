// Stand-in for the host app's absent class ItemListMessageBuilder: only the members that the project's files call.
package app.core;

public class ItemListMessageBuilder {
    public ItemListMessageBuilder() {
    }
    public ItemListMessageBuilder(Object p0) { }

}
