// Stand-in for the host app's absent class FilterResponse: only the members that the project's files call.
package app.core;

public class FilterResponse  extends app.core.MatchedResponse{
    public FilterResponse(Object... args) { }
}
