// Stand-in for the host app's absent class WorkSchedulers: only the members that the project's files call.
package app.core;

public class WorkSchedulers {
    public Object scheduler;
}
