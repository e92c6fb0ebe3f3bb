// Stand-in for the host app's absent class LoadLexicon: only the members that the project's files call.
package app.core;

public class LoadLexicon {
    public java.lang.Object options;
    public java.lang.Object spec;
}
