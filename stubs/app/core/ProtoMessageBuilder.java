// Stand-in for the host app's absent class ProtoMessageBuilder: only the members that the project's files call.
package app.core;

public class ProtoMessageBuilder extends app.core.MessageMerger {
}
