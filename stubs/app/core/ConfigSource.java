// Stand-in for the host app's absent interface ConfigSource: only the members that the project's files call.
package app.core;

public interface ConfigSource {
    default app.core.ConfigValues config() { return null; }
    default Object fetch(Object... args) { return null; }
    default Object get(Object... args) { return null; }
    default LoadValue load(Object... args) { return null; }
    default <T> T current() { return null; }
    public static io.reactivex.rxjava3.core.Observable values= null;
    public static class LoadValue {
        public io.reactivex.rxjava3.core.Observable flatMapObservable(Object... args) { return null; }
    }
}
