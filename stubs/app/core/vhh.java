// Stand-in for the host app's absent class vhh: only the members that the project's files call.
package app.core;

public class vhh {
    public vhh(Object... args) { }
}
