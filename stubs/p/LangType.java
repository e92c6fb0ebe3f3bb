// Stand-in for the host app's absent class LangType: only the members that the project's files call.
package p;

public class LangType {
    public AnnotationSet getAnnotations() { return null; }
    public SimpleLangType makeNullable(boolean nullable) { return null; }
}
