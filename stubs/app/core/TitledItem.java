// Stand-in for the host app's absent class TitledItem: only the members that the project's files call.
package app.core;

public class TitledItem implements app.core.ListItem9 {
    public Object title;
    public String getNavigationUri() { return null; }
}
