// Stand-in for the host app's absent class hm80: only the members that the project's files call.
package app.core;

public class hm80 {
    public hm80(Object... args) { }
}
