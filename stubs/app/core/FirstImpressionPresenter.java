// Stand-in for the host app's absent class FirstImpressionPresenter: only the members that the project's files call.
package app.core;

public class FirstImpressionPresenter {
    public FirstImpressionPresenter(Object... args) { }
}
