// Stand-in for the host app's absent class ErrorRepository: only the members that the project's files call.
package app.core;

public class ErrorRepository {
    public ErrorRepository(Object... args) { }
    public io.reactivex.rxjava3.core.Single source;
    public LocationFactory locationFactory;
    public static class LocationFactory {
        public app.core.LocationBuilder builder(Object... args) { return new app.core.LocationBuilder(); }
    }
}
