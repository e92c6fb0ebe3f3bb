// Stand-in for the host app's absent class SectionCardsMapper: only the members that the project's files call.
package app.core;

public class SectionCardsMapper {
    public SectionCardsMapper(Object... args) { }
}
