// Stand-in for the host app's absent class RecommendedConcertClicked: only the members that the project's files call.
package app.core;

public class RecommendedConcertClicked {
    public RecommendedConcertClicked(Object... args) { }
    public java.lang.Integer position;
    public String uri;
}
