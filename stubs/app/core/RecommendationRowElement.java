// Stand-in for the host app's absent class RecommendationRowElement: only the members that the project's files call.
package app.core;

public class RecommendationRowElement implements app.core.Component {
    public RecommendationRowElement(Object... args) { }
}
