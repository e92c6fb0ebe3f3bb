// Stand-in for the host app's absent class QueryFieldValue: only the members that the project's files call.
package app.core;

public class QueryFieldValue {
    public QueryFieldValue(Object... args) { }
    public app.core.AnnotatedText text;
}
