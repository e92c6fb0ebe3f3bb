// Stand-in for the host app's absent class ArtworkState2: only the members that the project's files call.
package app.core;

public class ArtworkState2 {
    public boolean editable;
    public android.net.Uri imageUri;
    public java.lang.Object kind;
    public java.lang.Object number;
    public java.lang.Object text;
    public java.lang.Object vector;
    public static <T> T copyWith(Object... args) { return null; }
}
