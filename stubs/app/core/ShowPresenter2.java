// Stand-in for the host app's absent class ShowPresenter2: only the members that the project's files call.
package app.core;

public class ShowPresenter2 {
    public void post(java.util.List p0) {  }
    public ShowPresenter2(Object... args) { }
}
