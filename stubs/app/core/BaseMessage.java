// Stand-in for the host app's absent class BaseMessage: only the members that the project's files call.
package app.core;

public class BaseMessage extends com.google.protobuf.h {
}
