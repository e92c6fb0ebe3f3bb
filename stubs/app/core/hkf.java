// Stand-in for the host app's absent class hkf: only the members that the project's files call.
package app.core;

public class hkf {
    public hkf(Object... args) { }
}
