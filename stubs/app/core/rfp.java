// Stand-in for the host app's absent class rfp: only the members that the project's files call.
package app.core;

public class rfp {
    public rfp(Object... args) { }
}
