// Stand-in for the host app's absent class ItemImageMapper: only the members that the project's files call.
package app.core;

public class ItemImageMapper {
    public ItemImageMapper(Object... args) { }
    public app.core.ImageModel toImage(Object user) { return null; }
}
