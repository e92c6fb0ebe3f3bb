// Stand-in for the host app's absent class SourceParams: only the members that the project's files call.
package app.core;

public class SourceParams {
    public java.lang.Object source;
}
