// Stand-in for the host app's absent class SleepTimerSource: only the members that the project's files call.
package app.core;

public class SleepTimerSource {
    public SleepTimerSource(Object... args) { }
    public java.lang.String episodeUri;
}
