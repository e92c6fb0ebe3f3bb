// Stand-in for the host app's absent class bdb: only the members that the project's files call.
package app.core;

public class bdb {
    public bdb(Object... args) { }
    public Object b;
}
