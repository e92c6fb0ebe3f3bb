// Stand-in for the host app's absent class DelegatingHolder2: only the members that the project's files call.
package app.core;

public class DelegatingHolder2 {
    public static java.lang.Object Companion;
    public static java.lang.Object DEFAULT;
    public java.lang.Object delegate;
    public java.lang.Object loggingParams;
    public java.lang.Object transform;
}
