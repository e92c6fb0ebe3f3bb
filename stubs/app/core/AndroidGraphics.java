// Stand-in for the host app's absent class AndroidGraphics: only the members that the project's files call.
package app.core;

public class AndroidGraphics {
    public static android.graphics.Canvas canvas;
}
