// Stand-in for the host app's absent class CtaItemInput: only the members that the project's files call.
package app.core;

public class CtaItemInput {
    public CtaItemInput(String a0, Object a1, Object a2, Object a3, Object a4, int a5, boolean a6) { }
    public CtaItemInput() { }
}
