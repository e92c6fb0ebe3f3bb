// Stand-in for the host app's absent class ItemProcessor: only the members that the project's files call.
package app.core;

public class ItemProcessor {
    public ItemProcessor(Object... args) { }
    public app.core.ItemProcessor.ProcessPart process(Object... args) { return null; }
    public static class ProcessPart {
        public app.core.Item3 item;
    }
}
