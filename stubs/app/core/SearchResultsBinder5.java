// Stand-in for the host app's absent class that ClickActionListener.java (:437, :449) names SearchResultsBinder
// (second type, two-types rule: the project's SearchResultsBinder.kt has no labelSwitcher in any form, and no file
// writes the ExpandState binder that would show which slot is meant).
// Only the members that the project's files read.
package app.core;

public class SearchResultsBinder5 {
    public SearchResultsBinder5(Object... args) { }
    public java.lang.Object labelSwitcher;
    public java.lang.Object third;
    public java.lang.Object getThird() { return third; }
}
