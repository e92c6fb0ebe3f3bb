// Stand-in for the host app's absent class ConcertRowLambda: only the members that the project's files call.
package app.core;

public class ConcertRowLambda {
    public ConcertRowLambda(Object... args) { }
}
