// Stand-in for the host app's absent class ShareSender: only the members that the project's files call.
package app.core;

public class ShareSender {
    public ShareSender(Object... args) { }
    public app.core.ShareSender.Executor executor;
    public static class Executor {
        public void execute(Object... args) { }
    }
}
