// Stand-in for the host app's absent class cre0: only the members that the project's files call.
package app.core;

public class cre0 {
    public cre0(Object... args) { }
}
