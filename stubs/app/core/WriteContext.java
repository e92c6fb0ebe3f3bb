// Stand-in for the host app's absent class WriteContext: only the members that the project's files call.
package app.core;

public class WriteContext {
    public Store store;

    /** Where written events are recorded, under a class. */
    public static class Store {
        public void record(Class type, Object event) {}
    }
}
