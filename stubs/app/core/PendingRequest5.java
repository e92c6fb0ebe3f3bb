// Stand-in for the host app's absent class PendingRequest5: only the members that the project's files call.
package app.core;

public class PendingRequest5 {
    public java.lang.Object argument;
    public boolean cancelled;
    public int delay;
    public java.lang.Object extras;
    public java.lang.Object keys;
    public app.core.RequestListener listener;
    public app.core.DataLoader loader;
    public app.core.ElementProvider ref;
    public java.lang.Object reported;
    public app.core.Event2 request;
    public app.core.Session session;
    public void cancel(Object... args) { }
    public void setResult(Object... args) { }
}
