// Stand-in for the host app's absent class QuickActionPresenter: only the members that the project's files call.
package app.core;

public class QuickActionPresenter {
    public QuickActionPresenter(Object... args) { }
    public java.lang.Object content;
}
