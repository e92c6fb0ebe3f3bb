// Stand-in for the host app's absent class EndlessFeedService: only the members that the project's files call.
package app.core;

public class EndlessFeedService {
    public EndlessFeedService(Object... args) { }
}
