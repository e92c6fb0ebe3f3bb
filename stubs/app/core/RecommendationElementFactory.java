// Stand-in for the host app's absent class RecommendationElementFactory: only the members that the project's files call.
package app.core;

public class RecommendationElementFactory implements app.core.ComposeFunction3 {
    public RecommendationElementFactory(Object... args) { }
    @Override
    public Object invoke(Object p0, Object p1, Object p2) { return null; }
}
