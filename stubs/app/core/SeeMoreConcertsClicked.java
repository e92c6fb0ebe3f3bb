// Stand-in for the host app's absent class SeeMoreConcertsClicked: only the members that the project's files call.
package app.core;

public class SeeMoreConcertsClicked {
    public SeeMoreConcertsClicked(Object... args) { }
    public java.lang.Object uri;
}
