// Stand-in for the host app's absent class EndlessFeedTransientErrorService: only the members that the project's files call.
package app.core;

public class EndlessFeedTransientErrorService {
    public EndlessFeedTransientErrorService(Object... args) { }
}
