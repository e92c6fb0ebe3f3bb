// Stand-in for the host app's absent class CardBuilder: only the members that the project's files call.
package app.core;

public interface CardBuilder {
    default <T> T buildModel(java.lang.Object p0, java.lang.Object p1) { return null; }
    default app.core.CardModel9 buildCard(app.core.SectionSource p0, boolean p1) { return null; }
}
