// Stand-in for the host app's absent class InsightsApiService: only the members that the project's files call.
package app.core;

public class InsightsApiService {
    public InsightsApiService(Object... args) { }
}
