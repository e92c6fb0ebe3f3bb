// Stand-in for the host app's absent class AiDjPresenter: only the members that the project's files call.
package app.core;

public class AiDjPresenter {
    public AiDjPresenter(Object... args) { }
}
