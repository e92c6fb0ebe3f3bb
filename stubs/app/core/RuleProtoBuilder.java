// Stand-in for the host app's absent class RuleProtoBuilder: only the members that the project's files call.
package app.core;

public class RuleProtoBuilder extends MessageBuilder {
    public static MessageBuilder create() { return null; }
    public void mergeFrom(Object a0) { }
}
