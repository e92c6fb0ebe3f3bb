// Stand-in for the host app's absent class Lyrics: only the members that the project's files call.
package app.core;

public class Lyrics {
    public Lyrics(Object... args) {
    }
    public static android.app.Dialog sheet;
}
