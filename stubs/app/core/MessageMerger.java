// Stand-in for the host app's absent class MessageMerger: only the members that the project's files call.
package app.core;

public class MessageMerger extends app.core.MessageBuilder2 {
}
