// Stand-in for the host app's absent class ClientInfo: only the members that the project's files call.
package p;

public class ClientInfo {
    public Object current() { return null; }
}
