// Stand-in for the host app's absent class ClassifierScope: only the members that the project's files call.
package p;

public class ClassifierScope {
    public Object findClassifier(SimpleName name, LookupSource source) { return null; }
}
