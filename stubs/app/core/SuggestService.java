// Stand-in for the host app's absent class SuggestService: only the members that the project's files call.
package app.core;

public class SuggestService {
    public SuggestService(Object... args) { }
}
