// Stand-in for the host app's absent class PerformShare2: only the members that the project's files call.
package app.core;

public class PerformShare2 {
    public java.lang.Object position;
    public java.lang.Object resultId;
    public java.lang.Object state;
    public String uri;
}
