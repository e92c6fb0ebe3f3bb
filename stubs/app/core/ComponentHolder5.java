// Stand-in for the host app's absent class ComponentHolder5: only the members that the project's files call.
package app.core;

public class ComponentHolder5 {
    public android.view.View fourth;
    public Object background;
    public Object first;
    public Object icon;
    public static Object root;
    public static Object second;
    public Object third;
    public Object title;
    public ComponentHolder5(Object... args) { }
}
