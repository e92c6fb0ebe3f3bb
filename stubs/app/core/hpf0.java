// Stand-in for the host app's absent class hpf0: only the members that the project's files call.
package app.core;

public class hpf0 {
    public hpf0(Object... args) { }
}
