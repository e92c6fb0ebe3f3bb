// Stand-in for the host app's absent class CommentsRepository: only the members that the project's files call.
package app.core;

public class CommentsRepository {
    public CommentsRepository(Object... args) { }
    public CardRequestsValue cardRequests;
    public java.lang.Object properties;
    public io.reactivex.rxjava3.core.Scheduler scheduler;
    public static class CardRequestsValue {
        public io.reactivex.rxjava3.core.Observable flatMap(Object... args) { return null; }
    }
}
