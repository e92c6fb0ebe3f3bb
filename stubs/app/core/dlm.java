// Stand-in for the host app's absent class dlm: only the members that the project's files call.
package app.core;

public class dlm {
    public dlm(Object... args) { }
}
