// Stand-in for the host app's absent class ReleaseLabel: only the members that the project's files call.
package app.core;

public class ReleaseLabel {
    public String text;
}
