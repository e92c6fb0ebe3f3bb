// Stand-in for the host app's absent class BadgeView: only the members that the project's files call.
package app.core;

public class BadgeView {
    public BadgeView(Object... args) { }
    public java.lang.Object container;
    public java.lang.Object errorView;
    public java.lang.Object imageProvider;
    public java.lang.Object placeholderView;
    public java.lang.Object renderer;
    public java.lang.Object templateLookup;
    public java.lang.Object viewContext;
    public void setSelectedState(Object... args) { }
}
