// Stand-in for the host app's absent class CurationCardSource: only the members that the project's files call.
package app.core;

public interface CurationCardSource {
    default app.core.CurationCard buildCard(app.core.CardState5 p0, boolean p1) { return null; }
    default app.core.CurationCard buildCard(app.core.CardParams p0, boolean p1) { return null; }
}
