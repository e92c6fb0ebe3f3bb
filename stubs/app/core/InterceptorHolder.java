// Stand-in for the host app's absent class InterceptorHolder: only the members that the project's files call.
package app.core;

public class InterceptorHolder {
    public InterceptorHolder(Object... args) { }
    public java.lang.Object provider;
}
