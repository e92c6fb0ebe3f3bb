// Stand-in for the host app's absent class MembersView: only the members that the project's files call.
package app.core;

public class MembersView {
    public MembersView(Object... args) { }
    public app.core.MembersView.Adapter adapter;
    public static class Adapter {
        public Object submitList(Object... args) { return null; }
        public Object listener;
    }
}
