// Stand-in for the host app's absent class Extra: only the members that the project's files call.
package app;

public class Extra {
    public Extra(Object... args) { }
}
