// Stand-in for the host app's absent class ErrorMessage (built from resource ids; the project's ErrorMessage takes a String): only the members that the project's files call.
package app.core;

public class ErrorMessage3 {
    public ErrorMessage3(int a0, int a1, int a2) { }
}
