// Stand-in for the host app's absent class ProgressModel3: only the members that the project's files call.
package app.core;

public class ProgressModel3 {
    public java.lang.String id;
    public java.lang.Long position;
}
