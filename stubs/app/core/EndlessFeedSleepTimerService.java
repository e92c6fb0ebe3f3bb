// Stand-in for the host app's absent class EndlessFeedSleepTimerService: only the members that the project's files call.
package app.core;

public class EndlessFeedSleepTimerService {
    public EndlessFeedSleepTimerService(Object... args) { }
}
