// Stand-in for the host app's absent class ClassifierRef: only the members that the project's files call.
package app.core;

public class ClassifierRef {
    public ClassifierRef(Object... args) { }
}
