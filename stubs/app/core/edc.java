// Stand-in for the host app's absent class edc: only the members that the project's files call.
package app.core;

public class edc {
    public edc(Object... args) { }
}
