// Stand-in for the host app's absent class EnhanceSessionPresenter: only the members that the project's files call.
package app.core;

public class EnhanceSessionPresenter {
    public EnhanceSessionPresenter(Object... args) { }
}
