// Stand-in for the host app's absent class GenreItem2 (an item with a key; the project's GenreItem has none): only the members that the project's files call.
package app.core;

public class GenreItem2 {
    public Object key;
    public static android.os.Parcelable.Creator CREATOR;
}
