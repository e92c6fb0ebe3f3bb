// Stand-in for the host app's absent class RelatedInput: only the members that the project's files call.
package app.core;

public class RelatedInput {
    public RelatedInput(Object... args) { }
    public java.lang.String id;
    public java.util.List items;
}
