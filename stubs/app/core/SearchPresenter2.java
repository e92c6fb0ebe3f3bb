// Stand-in for the host app's absent class SearchPresenter2: only the members that the project's files call.
package app.core;

public class SearchPresenter2 {
    public java.lang.Object listener;
    public java.lang.Object tracker;
}
