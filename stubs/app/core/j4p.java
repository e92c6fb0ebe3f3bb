// Stand-in for the host app's absent class j4p: only the members that the project's files call.
package app.core;

public class j4p {
    public j4p(Object... args) { }
}
