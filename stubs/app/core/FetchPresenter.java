// Stand-in for the host app's absent class FetchPresenter: only the members that the project's files call.
package app.core;

public class FetchPresenter {
    public Object loader;
}
