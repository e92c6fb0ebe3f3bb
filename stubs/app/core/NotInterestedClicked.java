// Stand-in for the host app's absent class NotInterestedClicked: only the members that the project's files call.
package app.core;

public class NotInterestedClicked {
    public NotInterestedClicked(Object... args) { }
    public boolean disliked;
    public java.lang.String uri;
}
