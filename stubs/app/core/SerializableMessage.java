// Stand-in for the host app's absent class SerializableMessage: only the members that the project's files call.
package app.core;

public class SerializableMessage extends app.core.ProtoMessage6 {
}
