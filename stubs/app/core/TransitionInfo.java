// Stand-in for the host app's absent class TransitionInfo: only the members that the project's files call.
package app.core;

public class TransitionInfo {
    public java.lang.Object name;
    public java.lang.Object id;
    public java.lang.Object kind;
    public boolean startOffset;
    public boolean endOffset;
}
