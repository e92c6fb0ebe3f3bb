// Stand-in for the host app's absent class SectionCard: only the members that the project's files call.
package app.core;

public class SectionCard {
    public SectionCard(SectionResponse a0) { }
    public SectionCard() { }
}
