// Stand-in for the host app's absent class IntegrityEndpoint: only the members that the project's files call.
package app.core;

public class IntegrityEndpoint {
    public java.lang.Object verify(Object p0) { return null; }
}
