// Stand-in for the host app's absent class ListeningStatusHolder: only the members that the project's files call.
package app.core;

public class ListeningStatusHolder {
    public ListeningStatusHolder(java.lang.Object p0) {}
}
