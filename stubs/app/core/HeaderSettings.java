// Stand-in for the host app's absent class HeaderSettings: only the members that the project's files call.
package app.core;

public class HeaderSettings {
    public Object displayBackButton;
    public boolean subtitleEnabled;
    public boolean titleEnabled;
}
