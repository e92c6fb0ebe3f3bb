// Stand-in for the host app's absent class Topic: only the members that the project's files call.
package app.core;

public class Topic {
    public Topic(Object... args) { }
    public java.lang.String id;
    public java.lang.Object name;
    public java.lang.Integer position;
    public boolean selected;
    public java.lang.Object uri;
}
