// Stand-in for the host app's absent class StateProvider3: only the members that the project's files call.
package app.core;

public class StateProvider3 {
    public app.core.ElementProvider controller;
    public app.core.StateProvider3.Store store;
    public static class Store {
        public java.lang.Object current(Object... args) { return null; }
    }
}
