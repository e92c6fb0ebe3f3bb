// Stand-in for the host app's absent class NotInterestedLog: only the members that the project's files call.
package app.core;

public class NotInterestedLog {
    public NotInterestedLog(Object... args) { }
}
