// Stand-in for the host app's absent class EntityItem: only the members that the project's files call.
package app.core;

public class EntityItem {
    public EntityItem(String a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
    public String title;
    public EntityBuilder toBuilder() {
        return null;
    }
    public EntityItem(Object... args) { }
}
