// Stand-in for the host app's absent class OutputRequest: only the members that the project's files call.
package app.core;

public class OutputRequest {
    public OutputRequest(Object... args) { }
    public java.lang.Object key;
}
