// Stand-in for the host app's absent class NotInterestedToggled: only the members that the project's files call.
package app.core;

public class NotInterestedToggled {
    public NotInterestedToggled(Object... args) { }
    public boolean selected;
    public java.lang.String uri;
}
