// Stand-in for the host app's absent class ConcertModel: only the members that the project's files call.
package app.core;

public class ConcertModel {
    public ConcertModel(Object... args) { }
}
