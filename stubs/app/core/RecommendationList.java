// Stand-in for the host app's absent class RecommendationList: only the members that the project's files call.
package app.core;

public class RecommendationList {
    public RecommendationList(Object... args) { }
    public app.core.RecommendationList.EventFactory eventFactory;
    public app.core.FollowService followService;
    public java.util.List items = new java.util.ArrayList();
    public app.core.Navigator2 navigator;
    public static void logImpression(Object... args) { }
    public static void applyFollowState(RecommendationList list, io.reactivex.rxjava3.core.Completable completable, java.util.ArrayList items, java.util.ArrayList followed, int position, boolean follow) { }
    public static class EventFactory {
        public app.core.PendingType log(Object... args) { return null; }
    }
}
