// Stand-in for the host app's absent class ComposedParams: only the members that the project's files call.
package app.core;

public class ComposedParams {
    public ComposedParams(Object... args) { }
    public java.lang.Object entityUri;
}
