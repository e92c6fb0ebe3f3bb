// Stand-in for the host app's absent class SearchRepository: only the members that the project's files call.
package app.core;

public class SearchRepository extends app.core.SearchDeps {
    public Results results;
    public Object database;
    public Events events;
    public Object api;
    public SearchRepository(Object... args) { }
}
