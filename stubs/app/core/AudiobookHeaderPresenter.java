// Stand-in for the host app's absent class AudiobookHeaderPresenter: only the members that the project's files call.
package app.core;

public class AudiobookHeaderPresenter {
    public AudiobookHeaderPresenter(Object... args) { }
}
