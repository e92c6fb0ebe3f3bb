// Stand-in for the host app's absent class SearchWebService: only the members that the project's files call.
package app.core;

public class SearchWebService {
    public SearchWebService(Object... args) { }
}
