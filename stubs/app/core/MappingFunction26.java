// Stand-in for the host app's absent class MappingFunction26 (further type under the name MappingFunction: the (kind, flag) priority mapping that MultiTaskHandler keeps as DEFAULT_CONFIG and hands to Optional2.transform; the project's MappingFunction takes (arity, kind)): only the members that the project's files call.
package app.core;

public class MappingFunction26 {
    public final int kind;
    public final boolean flag;

    public MappingFunction26(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
