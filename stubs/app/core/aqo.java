// Stand-in for the host app's absent class aqo: only the members that the project's files call.
package app.core;

public class aqo {
    public aqo(Object... args) { }
}
