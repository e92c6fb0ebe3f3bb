// Stand-in for the host app's absent class heo: only the members that the project's files call.
package app.core;

public class heo {
    public heo(Object... args) { }
}
