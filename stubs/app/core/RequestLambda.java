// Stand-in for the host app's absent class RequestLambda: only the members that the project's files call.
package app.core;

public class RequestLambda extends app.core.ComponentCallback {
    public RequestLambda(Object... args) { }
    public java.lang.Object c;
    public java.lang.Object d;
}
