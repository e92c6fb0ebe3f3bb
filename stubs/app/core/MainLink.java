// Stand-in for the host app's absent class MainLink: only the members that the project's files call.
package app.core;

public class MainLink {
    public MainLink(Object... args) { }
    public java.lang.String label;
    public String target;
}
