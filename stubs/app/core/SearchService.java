// Stand-in for the host app's absent class SearchService: only the members that the project's files call.
package app.core;

public class SearchService {
    public SearchService(Object... args) { }
    public java.lang.Object api;
}
