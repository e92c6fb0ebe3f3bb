// Stand-in for the host app's absent class SearchResponseDecorator: only the members that the project's files call.
package app.core;

public class SearchResponseDecorator {
    public SearchResponseDecorator(Object... args) { }
}
