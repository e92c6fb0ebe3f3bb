// Stand-in for the host app's absent class pbj: only the members that the project's files call.
package app.core;

public class pbj {
    public pbj(Object... args) { }
}
