// Stand-in for the host app's absent class sfj: only the members that the project's files call.
package app.core;

public class sfj {
    public sfj(Object... args) { }
}
