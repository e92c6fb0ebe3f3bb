// Stand-in for the host app's absent class ListenerPool: only the members that the project's files call.
package app.core;

public class ListenerPool {
    public java.util.LinkedHashMap bufferedByClass;
}
