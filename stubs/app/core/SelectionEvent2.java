// Stand-in for the host app's absent class SelectionEvent2: only the members that the project's files call.
package app.core;

public class SelectionEvent2 {
    public SelectionEvent2(String a0, String a1, ClickTarget2 a2, String a3) { }
}
