// Stand-in for the host app's absent class Timestamped: only the members that the project's files call.
package app.core;

public class Timestamped {
    public int timestamp;
}
