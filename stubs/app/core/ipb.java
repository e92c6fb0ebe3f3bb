// Stand-in for the host app's absent class ipb: only the members that the project's files call.
package app.core;

public class ipb {
    public ipb(Object... args) { }
}
