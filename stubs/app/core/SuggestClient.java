// Stand-in for the host app's absent class SuggestClient: only the members that the project's files call.
package app.core;

public class SuggestClient {
    public SuggestClient(Object... args) { }
}
