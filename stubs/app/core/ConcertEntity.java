// Stand-in for the host app's absent class ConcertEntity: only the members that the project's files call.
package app.core;

public class ConcertEntity {
    public ConcertEntity(Object... args) { }
    public java.lang.Object details;
}
