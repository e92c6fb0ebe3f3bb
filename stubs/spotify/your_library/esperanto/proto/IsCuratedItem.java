// Stand-in for the host app's absent class IsCuratedItem: only the members that the project's files call.
package spotify.your_library.esperanto.proto;

public class IsCuratedItem {
    public static app.core.IsCuratedItemBuilder newBuilder() { return null; }
    public static java.lang.Object getDefaultInstance() { return null; }
}
