// Stand-in for the host app's absent class SectionCardsMapper: only the members that the project's files call.
package app.core;

public class SectionCardsMapper implements io.reactivex.rxjava3.functions.Function {
    public Object apply(Object recents) { return recents; }
    public SectionCardsMapper(Object... args) { }
}
