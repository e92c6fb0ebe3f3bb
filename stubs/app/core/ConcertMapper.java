// Stand-in for the host app's absent class ConcertMapper: only the members that the project's files call.
package app.core;

public class ConcertMapper {
    public ConcertMapper(Object... args) { }
    public java.lang.Object formatter;
    public java.lang.Object wrapper;
}
