// Stand-in for the host app's absent class CurationPresenter: only the members that the project's files call.
package app.core;

public class CurationPresenter {
    public CurationPresenter(Object... args) { }
}
