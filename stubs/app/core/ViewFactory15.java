// Stand-in for the host app's absent interface ViewFactory (second type of that name, ViewFactory15: a view factory that files implement; the project's ViewFactory is a final class): only the members that the project's files call.
package app.core;

public interface ViewFactory15 {
    default app.core.MobiusView createView(android.content.Context p0, android.view.LayoutInflater p1, android.view.ViewGroup p2, android.os.Bundle p3) { return null; }
    default Object createView(android.view.ViewGroup p0) { return null; }
}
