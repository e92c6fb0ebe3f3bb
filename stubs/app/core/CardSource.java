// Stand-in for the host app's absent class CardSource: only the members that the project's files call.
package app.core;

public class CardSource extends app.core.SectionSource {
    public CardSource(Object... args) { }
    public app.core.CardContent2 content;
    public <T> T getData(Object... args) { return null; }
}
