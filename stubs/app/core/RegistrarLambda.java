// Stand-in for the host app's absent class RegistrarLambda: only the members that the project's files call.
package app.core;

public class RegistrarLambda {
    public RegistrarLambda(java.lang.Object p0, int p1) {}
}
