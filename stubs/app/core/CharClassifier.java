// Stand-in for the host app's absent class CharClassifier: only the members that the project's files call.
package app.core;

public class CharClassifier {
    public static boolean isWhitespace(char p0) { return false; }
}
