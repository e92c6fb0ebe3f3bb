// Stand-in for the host app's absent class Reference2: only the members that the project's files call.
package app.core;

public class Reference2 {
    public Reference2(Object... args) { }
    public String id;
    public boolean isGroup;
}
