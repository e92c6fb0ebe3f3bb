// Stand-in for the host app's absent class RatingsPresenter: only the members that the project's files call.
package app.core;

public class RatingsPresenter {
    public RatingsPresenter(Object... args) { }
}
