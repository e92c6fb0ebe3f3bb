// Stand-in for the host app's absent class PanelRenderer: only the members that the project's files call.
package app.core;
import androidx.compose.foundation.layout.FillElement;

public class PanelRenderer {
    public Function22 content;
    public static void render(PanelRenderer a0, BaseModel a1, Object a2, Object a3, Object a4, Object a5, ResultCallback a6, FillElement a7, Function22 a8, Composer a9, int a10) { }
}
