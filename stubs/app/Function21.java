// Stand-in for the host app's absent class Function21: only the members that the project's files call.
package app;

public class Function21 {
    public Function21(Object... args) { }
}
