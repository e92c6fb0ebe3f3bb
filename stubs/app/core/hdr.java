// Stand-in for the host app's absent class hdr: only the members that the project's files call.
package app.core;

public class hdr {
    public hdr(Object... args) { }
}
