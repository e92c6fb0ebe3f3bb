// Stand-in for the host app's absent class CtaItem: only the members that the project's files call.
package app.core;

public class CtaItem {
    public CtaItem(CtaItemInput a0, String a1) { }
    public CtaItem() { }
}
