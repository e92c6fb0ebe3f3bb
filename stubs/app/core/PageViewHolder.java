// Stand-in for the host app's absent class PageViewHolder: only the members that the project's files call.
package app.core;

public class PageViewHolder extends androidx.recyclerview.widget.g {
    public PageViewHolder(Object... args) { super(); }
    public java.lang.Object content;
    public PageComponent component;
    public static class PageComponent {
        public void render(Object state) { }
    }
}
