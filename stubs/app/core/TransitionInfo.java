// Stand-in for the host app's absent class TransitionInfo: only the members that the project's files call.
package app.core;

public class TransitionInfo {
    public java.lang.Object name;
    public java.lang.Object id;
    public Kind kind;
    public static class Kind {
        public int ordinal() { return 0; }
    }
    public Integer startOffset;
    public Integer endOffset;
}
