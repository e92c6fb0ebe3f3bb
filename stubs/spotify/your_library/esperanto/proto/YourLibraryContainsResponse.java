// Stand-in for the host app's absent class YourLibraryContainsResponse: only the members that the project's files call.
package spotify.your_library.esperanto.proto;

public class YourLibraryContainsResponse {
    public static java.lang.Object parseFrom(byte[] p0) { return null; }
    public app.core.kns getEntities() { return null; }
    public static java.lang.Iterable getEntitiesList(Object... args) { return null; }
    public static Object getEntityList(Object... args) { return null; }
    public java.util.List getEntityList() { return null; }
    public java.util.List entities() { return null; }
}
