// Stand-in for the host app's absent class RatingsService: only the members that the project's files call.
package app.core;

public class RatingsService {
    public RatingsService(Object... args) { }
}
