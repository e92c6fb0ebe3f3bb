// Stand-in for the host app's absent class ListClassifier: only the members that the project's files call.
package app.core;

public class ListClassifier {
    public ListClassifier(Object... args) { }
    public java.lang.Object classify(Object... args) { return null; }
}
