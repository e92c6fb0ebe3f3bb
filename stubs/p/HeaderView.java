// Stand-in for the host app's absent class HeaderView: only the members that the project's files call.
package p;

public class HeaderView {
    public HeaderView(android.content.Context context, android.view.ViewGroup group, HeaderRenderer renderer) { }
    public void render(HeaderState state) { }
    public void onEvent(HeaderEventListener listener) { }
    public Binding binding() { return null; }

    public static class Binding {
        public android.view.View getContainer() { return null; }
    }
}
