// Stand-in for the host app's absent class RecommendedConcertShown: only the members that the project's files call.
package app.core;

public class RecommendedConcertShown extends app.core.NavigationEvent {
    public RecommendedConcertShown(Object... args) { }
    public java.lang.Integer position;
    public java.lang.Object uri;
}
