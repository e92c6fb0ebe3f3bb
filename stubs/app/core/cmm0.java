// Stand-in for the host app's absent class cmm0: only the members that the project's files call.
package app.core;

public class cmm0 {
    public cmm0(Object... args) { }
}
