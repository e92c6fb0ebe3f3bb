// Stand-in for the host app's absent class ResultRelay: only the members that the project's files call.
package app.core;

public class ResultRelay {
    public Events events;
}
