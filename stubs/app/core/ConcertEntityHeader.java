// Stand-in for the host app's absent class ConcertEntityHeader: only the members that the project's files call.
package app.core;

public class ConcertEntityHeader extends app.core.ConcertHeader {
    public ConcertEntityHeader(Object... args) { }
}
