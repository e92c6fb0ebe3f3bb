// Stand-in for the host app's absent class SvrFactory: only the members that the project's files call.
package app.core;

public class SvrFactory {
    public SvrFactory(Object... args) { }
}
