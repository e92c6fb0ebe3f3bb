// Stand-in for the host app's absent class ListProcessor: only the members that the project's files call.
package app.core;

public class ListProcessor {
    public ListProcessor(Object... args) { }
    public app.core.ListProcessor.ProcessPart process(Object... args) { return null; }
    public static class ProcessPart {
        public java.lang.Iterable items;
    }
}
