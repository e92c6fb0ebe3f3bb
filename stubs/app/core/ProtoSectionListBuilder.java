// Stand-in for the host app's absent class ProtoSectionListBuilder: only the members that the project's files call.
package app.core;

public class ProtoSectionListBuilder {
    public static ProtoMessageBuilder create() { return null; }
    public void mergeFrom(/*L10:app.core.ProtoSectionList*/java.lang.Object a0) { }
}
