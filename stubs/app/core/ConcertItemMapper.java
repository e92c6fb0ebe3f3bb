// Stand-in for the host app's absent class ConcertItemMapper: only the members that the project's files call.
package app.core;

public class ConcertItemMapper {
    public ConcertItemMapper(Object... args) { }
    public java.lang.Object formatter;
    public void bindInput(Object... args) { }
}
