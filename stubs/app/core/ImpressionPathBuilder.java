// Stand-in for the host app's absent class ImpressionPathBuilder: only the members that the project's files call.
package app.core;

public class ImpressionPathBuilder {
    public ImpressionPathBuilder(Object... args) { }
    public java.util.List elements;
    public java.lang.Object flagged;
    public app.core.ImpressionPath build(Object... args) { return null; }
}
