// Stand-in for the host app's absent class DescriptionPresenter: only the members that the project's files call.
package app.core;

public class DescriptionPresenter {
    public DescriptionPresenter(Object... args) { }
}
