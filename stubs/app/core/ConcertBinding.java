// Stand-in for the host app's absent class ConcertBinding: only the members that the project's files call.
package app.core;

public class ConcertBinding {
    public ConcertBinding(Object... args) { }
}
