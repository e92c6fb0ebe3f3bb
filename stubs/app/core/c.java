// Stand-in for the host app's absent class c: only the members that the project's files call.
package app.core;

public class c {
    public Object c;
}
