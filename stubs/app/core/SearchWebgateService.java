// Stand-in for the host app's absent class SearchWebgateService: only the members that the project's files call.
package app.core;

public class SearchWebgateService {
    public SearchWebgateService(Object... args) { }
}
