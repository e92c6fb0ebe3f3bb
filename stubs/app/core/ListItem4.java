// Stand-in for the host app's absent class ListItem4: only the members that the project's files call.
package app.core;

public class ListItem4 {
    public Object highlight;
    public String uri;
}
