// Stand-in for the host app's absent class PendingUpdate: only the members that the project's files call.
package app.core;

public class PendingUpdate {
    public app.core.ItemReference item;
    public java.lang.String key;
    public Object result;
}
