// Stand-in for the host app's absent class AbstractBuilder: only the members that the project's files call.
package app.core;

public class AbstractBuilder {
    public MessageBase build() { return null; }
    public AbstractBuilder mergeFrom(CodedInput a0, ExtensionLookup a1) { return null; }
    public AbstractBuilder mergeFrom(Object a0) { return null; }
}
