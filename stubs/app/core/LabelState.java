// Stand-in for the host app's absent class LabelState: only the members that the project's files call.
package app.core;

public class LabelState {
    public LabelState(String a0, String a1, String a2, java.util.ArrayList a3, LabelArrow a4, LabelArrow a5, LabelSticker a6, HeaderOverrides a7) { }
    public app.core.HeaderOverrides overrides;
    public java.lang.String text;
}
