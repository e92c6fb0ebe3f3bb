// Stand-in for the host app's absent class StageSettingsClient: only the members that the project's files call.
package app.core;

public class StageSettingsClient {
    public StageSettingsClient(Object... args) { }
    public app.core.StageSettingsClient.Api api;
    public io.reactivex.rxjava3.core.Scheduler scheduler;
    public static class Api {
        public io.reactivex.rxjava3.core.Single update(Object... args) { return null; }
    }
}
