// Stand-in for the host app's absent class TrailerPlayback: only the members that the project's files call.
package app.core;

public class TrailerPlayback {
    public TrailerPlayback(Object... args) { }
}
