// Stand-in for the host app's absent class CelebrityBlendApi: only the members that the project's files call.
package app.core;

public class CelebrityBlendApi {
    public CelebrityBlendApi(Object... args) { }
    public LeaveValue leave(Object... args) { return null; }
    public static class LeaveValue {
        public io.reactivex.rxjava3.core.Observable p(Object... args) { return null; }
    }
}
