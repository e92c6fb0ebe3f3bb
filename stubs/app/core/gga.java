// Stand-in for the host app's absent class gga: only the members that the project's files call.
package app.core;

public class gga {
    public gga(Object... args) { }
}
