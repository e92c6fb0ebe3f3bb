// Stand-in for the host app's absent class GraduationLogger: only the members that the project's files call.
package app.core;

public class GraduationLogger {
    public GraduationLogger(Object... args) { }
    public java.lang.Object acknowledgeSpec;
    public java.lang.Object nextSpec;
    public java.lang.Object publisher;
}
