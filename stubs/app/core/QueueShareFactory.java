// Stand-in for the host app's absent class QueueShareFactory: only the members that the project's files call.
package app.core;

public class QueueShareFactory {
    public QueueShareFactory(Object... args) { }
    public app.core.QueueShareFactory.Holder holder;
    public static class Holder {
        public app.core.QueueProvider provider;
    }
}
