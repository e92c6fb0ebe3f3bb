// Stand-in for the host app's absent class SearchType: only the members that the project's files call.
package app.core;

public class SearchType {
    public static Object valueOf(String a0) { return null; }
    public static android.os.Parcelable.Creator CREATOR;
    public static app.core.SearchType UNDEFINED;
    public Object key;
    public static int ordinal(Object... args) { return 0; }
    public static app.core.SearchType[] values(Object... args) { return null; }
}
