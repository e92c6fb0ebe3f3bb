// Stand-in for the host app's absent class Classifier: only the members that the project's files call.
package app.core;

public class Classifier extends ClassEntry {
    public java.util.List classify(Object... args) { return null; }
}
