// Stand-in for the host app's absent class BooleanDelegate: only the members that the project's files call.
package app.core;

public class BooleanDelegate {
    public void setValue(ResultEvent a0, Boolean a1) { }
}
