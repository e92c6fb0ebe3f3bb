// Stand-in for the host app's absent class TitleSource: only the members that the project's files call.
package app.core;

public class TitleSource {
    public String getTitle() { return null; }
}
