// Stand-in for the host app's absent class BannerRepository: only the members that the project's files call.
package app.core;

public class BannerRepository {
    public BannerRepository(Object... args) { }
    public io.reactivex.rxjava3.core.Observable observe(app.core.MultiHolder2 request) { return io.reactivex.rxjava3.core.Observable.empty(); }
}
