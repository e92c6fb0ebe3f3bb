// Stand-in for the host app's absent class DailyMixService: only the members that the project's files call.
package app.core;

public class DailyMixService {
    public DailyMixService(Object... args) { }
}
