// Stand-in for the host app's absent class Batch: only the members that the project's files call.
package app.core;

public class Batch {
    public Batch(Object... args) { }
    public Batch.OnChange onChange;
    public static class OnChange {
        public void invoke(Object... args) { }
    }
}
