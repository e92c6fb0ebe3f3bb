// Stand-in for the host app's absent class CommentNotifier: only the members that the project's files call.
package app.core;

public class CommentNotifier {
    public CommentNotifier(Object... args) { }
    public java.lang.Object prefs;
}
