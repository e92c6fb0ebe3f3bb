// Stand-in for the host app's absent class ConfigurationLoader: only the members that the project's files call.
package app.core;

public class ConfigurationLoader {
    public ConfigurationLoader(Object... args) { }
    public app.core.ConfigSource fallbackSource;
    public app.core.RemoteConfigSource primarySource;
    public Object request;
    public Service service;
    public static class Service {
        public io.reactivex.rxjava3.core.Single<com.spotify.login.signupapi.services.model.ConfigurationResponse> fetchConfiguration(Object... args) { return io.reactivex.rxjava3.core.Single.never(); }
    }
}
