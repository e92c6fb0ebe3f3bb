// Stand-in for the host app's absent class Provider3: only the members that the project's files call.
package app.core;

public class Provider3 {
    public static app.core.Provider3.Manager manager;
    public Object get(Object... args) { return null; }
    public static boolean hasLyrics(Object... args) { return false; }
    public Provider3(Object... args) { }
    public static class Manager {
        public io.reactivex.rxjava3.core.Observable observeStates(Object... args) { return null; }
    }
}
