// Stand-in for the host app's absent class BootstrapLoader: only the members that the project's files call.
package app.core;

public class BootstrapLoader {
    public BootstrapLoader(Object... args) { }
    public BootstrapLoader.GatewayPart gateway;
    public app.core.IdentifierSet identifiers;
    public java.util.Map productStateStore;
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
