// Stand-in for the host app's absent SwitchingHandler built from (kind, action source, share function) (a second type of that name: the project's SwitchingHandler has no such constructor, SwitchingHandler2 is a class of its own name): only the members that the project's files call.
package app.core;

public class SwitchingHandler3 {
    public final int kind;
    public final Object source;
    public final Object share;

    public SwitchingHandler3(int kind, Object source, Object share) {
        this.kind = kind;
        this.source = source;
        this.share = share;
    }
}
