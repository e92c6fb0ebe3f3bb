// Stand-in for the host app's absent class InitFunction2: only the members that the project's files call.
package app.core;

public class InitFunction2 {
    public InitFunction2(Object... args) { }
}
