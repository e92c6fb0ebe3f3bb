// Stand-in for the host app's absent class ConcertRowModel: only the members that the project's files call.
package app.core;

public class ConcertRowModel {
    public ConcertRowModel(Object... args) { }
}
