// Stand-in for the host app's absent class GlueStyles: only the members that the project's files call.
package p;

public class GlueStyles {
    public static void styleTitle(android.widget.TextView view) { }
    public static void styleBody(android.widget.TextView view) { }
    public static void styleContainer(android.view.View view) { }
}
