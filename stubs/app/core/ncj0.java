// Stand-in for the host app's absent class ncj0: only the members that the project's files call.
package app.core;

public class ncj0 {
    public static void a(android.view.ViewGroup root, rbj0 transition) { }
}
