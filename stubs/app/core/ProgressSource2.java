// Stand-in for the host app's absent class ProgressSource2: only the members that the project's files call.
package app.core;

public class ProgressSource2 {
    public java.lang.Object clock;
    public java.lang.Object value;
}
