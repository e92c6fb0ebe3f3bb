// Stand-in for the host app's absent class CollectionMessageBuilder: only the members that the project's files call.
package app.core;

public class CollectionMessageBuilder extends app.core.MessageBuilderType {
    public CollectionMessageBuilder(Object... args) { }
    public static app.core.CollectionMessageBuilder newBuilder() { return null; }
    public void mergeFrom(Object a0) {  }
}
