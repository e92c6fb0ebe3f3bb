// Stand-in for the host app's absent class RatingsRepository: only the members that the project's files call.
package app.core;

public class RatingsRepository {
    public RatingsRepository(Object... args) { }
}
