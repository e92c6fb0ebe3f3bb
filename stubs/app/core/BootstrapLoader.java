// Stand-in for the host app's absent class BootstrapLoader: only the members that the project's files call.
package app.core;

public class BootstrapLoader {
    public BootstrapLoader(Object... args) { }
    public BootstrapLoader.GatewayPart gateway;
    public app.core.IdentifierSet identifiers;
    public StorePart productStateStore = new StorePart();
    /** The product state store: put stores a key's value and completes with it. */
    public static class StorePart {
        private final java.util.Map<Object, Object> values = new java.util.concurrent.ConcurrentHashMap<>();
        public io.reactivex.rxjava3.core.Single put(Object key, Object value) {
            return io.reactivex.rxjava3.core.Single.fromCallable(() -> { values.put(key, value); return value; });
        }
    }
    public BootstrapLoader.TrialsFlag trialsFlag;
    public static class TrialsFlag {
        public boolean isEnabled(Object... args) { return false; }
    }
    public static class GatewayPart {
        public static class FetchPart {
            public <T> T doOnSubscribe(Object... args) { return null; }
        }
        public FetchPart fetch(Object... args) { return null; }
    }
}
