// Stand-in for the host app's absent class ListState: only the members that the project's files call.
package app.core;

public class ListState {
    public NamedConstant mode;
    public HideSetting hideSetting;
}
