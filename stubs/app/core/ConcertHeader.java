// Stand-in for the host app's absent class ConcertHeader: only the members that the project's files call.
package app.core;

public class ConcertHeader {
    public Object data;
}
