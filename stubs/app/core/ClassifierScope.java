// Stand-in for the host app's absent class ClassifierScope: only the members that the project's files call.
package app.core;

public class ClassifierScope {
    public Classifier findClassifier(ShortName p0, Object p1) { return null; }
}
