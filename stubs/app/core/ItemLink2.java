// Stand-in for the host app's absent class ItemLink2: only the members that the project's files call.
package app.core;

public class ItemLink2 {
    public java.lang.Object id;
    public android.net.Uri uri;
    public <T> T getUrl(Object... args) { return null; }
    public boolean isExternal(Object... args) { return false; }
    public <T> T getCategory(Object... args) { return null; }
    public <T> T getId(Object... args) { return null; }
    public <T> T getLabel(Object... args) { return null; }
}
