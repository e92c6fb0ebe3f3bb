// Stand-in for the host app's absent class ProtoCodedInput: only the members that the project's files call.
package app.core;

public class ProtoCodedInput {
}
