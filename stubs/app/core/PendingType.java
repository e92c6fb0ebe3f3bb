// Stand-in for the host app's absent class PendingType: only the members that the project's files call.
package app.core;

public class PendingType {

    public Object value;
    public Object id;
    public String key;
}
