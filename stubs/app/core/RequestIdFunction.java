// Stand-in for the host app's absent class RequestIdFunction: only the members that the project's files call.
package app.core;

public class RequestIdFunction {
    public RequestIdFunction(int a0, Object a1, Class a2, String a3, String a4, int a5, int a6) { }
    public RequestIdFunction() { }
}
