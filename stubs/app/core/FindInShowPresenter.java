// Stand-in for the host app's absent class FindInShowPresenter: only the members that the project's files call.
package app.core;

public class FindInShowPresenter {
    public FindInShowPresenter(Object... args) { }
}
