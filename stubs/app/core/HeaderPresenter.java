// Stand-in for the host app's absent class HeaderPresenter: only the members that the project's files call.
package app.core;

public class HeaderPresenter {
    public Object scope;
}
