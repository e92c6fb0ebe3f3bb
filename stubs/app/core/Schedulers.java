// Stand-in for the host app's absent class Schedulers: only the members that the project's files call.
package app.core;

public class Schedulers {
    public Schedulers(Object... args) {
    }
    public Object main;
}
