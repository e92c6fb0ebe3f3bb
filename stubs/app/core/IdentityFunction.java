// Stand-in for the host app's absent class IdentityFunction: only the members that the project's files call.
package app.core;

public class IdentityFunction {
    public static app.core.IdentityFunction INSTANCE;
    public java.lang.Object invoke(java.lang.Object p0) { return null; }
}
