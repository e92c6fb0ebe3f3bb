// Stand-in for the host app's absent class hpj0: only the members that the project's files call.
package app.core;

public class hpj0 {
    public hpj0(Object... args) { }
    public static app.core.hpj0 b;
}
