// Stand-in for the host app's absent class SectionHeaderState: only the members that the project's files call.
package app.core;

public class SectionHeaderState {
    public boolean isClickable;
    public String uri;
    public int position;
}
