// Stand-in for the host app's absent class InstanceHolder4: only the members that the project's files call.
package app.core;

public class InstanceHolder4 implements javax.inject.Provider, app.core.ArtworkSlot {
    public java.lang.Object instance;
    public static <T> T of(Object... args) { return null; }
    public static InstanceHolder4.ClassName of(Class<?> type) { return null; }
    public Object get() { return instance; }
    public static class ClassName {
        public String qualifiedName() { return null; }
    }
}
