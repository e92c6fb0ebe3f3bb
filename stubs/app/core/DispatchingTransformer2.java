// Stand-in for the host app's absent class DispatchingTransformer2: only the members that the project's files call.
package app.core;

public class DispatchingTransformer2 {
    public java.lang.Object session;
    public java.lang.Object value;
}
