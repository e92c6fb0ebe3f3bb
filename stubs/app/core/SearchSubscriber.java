// Stand-in for the host app's absent class SearchSubscriber: only the members that the project's files call.
package app.core;

public class SearchSubscriber {
    public SearchSubscriber(Object... args) { }
}
