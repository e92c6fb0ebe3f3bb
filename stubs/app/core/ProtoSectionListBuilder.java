// Stand-in for the host app's absent class ProtoSectionListBuilder: only the members that the project's files call.
package app.core;

public class ProtoSectionListBuilder extends app.core.ProtoMessageBuilder {
    public static ProtoSectionListBuilder create() { return new ProtoSectionListBuilder(); }
    public void mergeFrom(/*L10:app.core.ProtoSectionList*/java.lang.Object a0) { }
}
