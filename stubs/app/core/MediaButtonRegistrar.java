// Stand-in for the host app's absent class MediaButtonRegistrar: only the members that the project's files call.
package app.core;

public class MediaButtonRegistrar {
    public MediaButtonRegistrar(Object... args) { }
    public app.core.MediaButtonRegistrar.AccessoryFactory accessoryFactory;
    public app.core.IndexedPair activeSession;
    public static class AccessoryFactory {
        public app.core.AccessoryComponent component;
    }
}
