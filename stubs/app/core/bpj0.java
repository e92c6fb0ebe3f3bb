// Stand-in for the host app's absent class bpj0: only the members that the project's files call.
package app.core;

public class bpj0 {
    public bpj0(Object... args) { }
}
