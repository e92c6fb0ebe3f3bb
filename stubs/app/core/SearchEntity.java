// Stand-in for the host app's absent class SearchEntity: only the members that the project's files call.
package app.core;

public class SearchEntity {
    public SearchEntity(Object... args) { }
    public java.lang.String imageUri;
    public app.core.EntityItem item;
    public java.lang.String name;
    public java.lang.String uri;
}
