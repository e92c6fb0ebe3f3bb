// Stand-in for the host app's absent class ThreadLocalHolder3: only the members that the project's files call.
package app.core;

public class ThreadLocalHolder3 {
    public java.lang.Object tracking;
}
