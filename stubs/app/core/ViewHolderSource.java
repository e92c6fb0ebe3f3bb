// Stand-in for the host app's absent class ViewHolderSource: only the members that the project's files call.
package app.core;

public class ViewHolderSource {
    public android.view.View view;
    public app.core.ViewHolderSource.Component component;
    public android.view.View parent;
    public static class Component {
        public <T> T getValue(Object... args) { return null; }
    }
    public Object factory;
}
