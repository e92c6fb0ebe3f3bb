// Stand-in for the host app's absent class RecentsPresenter: only the members that the project's files call.
package app.core;

public class RecentsPresenter {
    public RecentsPresenter(Object... args) { }
    public static java.lang.Object Companion;
}
