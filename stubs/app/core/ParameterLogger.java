// Stand-in for the host app's absent class ParameterLogger: only the members that the project's files call.
package app.core;

public class ParameterLogger {
    public void setParameter(String a0, String a1) { }
}
