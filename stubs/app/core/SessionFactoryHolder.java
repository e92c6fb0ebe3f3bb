// Stand-in for the host app's absent class SessionFactoryHolder: only the members that the project's files call.
package app.core;

public class SessionFactoryHolder {
    public SessionFactoryHolder(Object... args) { }
    public app.core.SessionFactoryHolder.Component component;
    public app.core.AppGraph graph;
    public static class Component {
        public app.core.SessionFactoryHolder.Component.TtsProviderSource ttsProviderSource;
        public static class TtsProviderSource {
            public app.core.TtsProvider get(Object... args) { return null; }
        }
    }
}
