// Stand-in for the host app's absent class CardViews: only the members that the project's files call.
package app.core;

public class CardViews {
    public CardViews(Object... args) { }
    public android.widget.TextView title;
    public static void attach(Object... args) { }
}
