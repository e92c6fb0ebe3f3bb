// Stand-in for the host app's absent class AdRepository: only the members that the project's files call.
package app.core;

public class AdRepository {
    public AdService adService;
    public static class AdService {
        public io.reactivex.rxjava3.core.Completable hideAd(String p0) { return null; }
    }
}
