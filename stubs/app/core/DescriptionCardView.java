// Stand-in for the host app's absent class DescriptionCardView: only the members that the project's files call.
package app.core;

public class DescriptionCardView {
    public DescriptionCardView(Object... args) { }
    public java.lang.Object onScrollListener;
    public android.view.View view;
}
