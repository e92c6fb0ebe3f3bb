// Stand-in for the host app's absent class TitleText: only the members that the project's files call.
package app.core;

public class TitleText {
    public TitleText(String p0) {
    }
}
