// Stand-in for the host app's absent class ParamProvider: only the members that the project's files call.
package app.core;

public class ParamProvider {
    public ParamProvider(Object... args) { }
    public java.lang.Object param;
}
