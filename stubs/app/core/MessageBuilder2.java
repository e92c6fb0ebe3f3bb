// Stand-in for the host app's absent class MessageBuilder2: only the members that the project's files call.
package app.core;

public class MessageBuilder2 extends app.core.f4 {
}
