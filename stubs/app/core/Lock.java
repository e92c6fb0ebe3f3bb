// Stand-in for the host app's absent class Lock: only the members that the project's files call.
package app.core;

public class Lock {
    public void lock() { }

}
