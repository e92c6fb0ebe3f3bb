// Stand-in for the host app's absent class TextWatcherImpl: only the members that the project's files call.
package app.core;

public class TextWatcherImpl {
    public TextWatcherImpl(Object... args) { }
}
