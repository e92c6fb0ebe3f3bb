// Stand-in for the host app's absent class AbstractProtoMessage: only the members that the project's files call.
package app.core;

public class AbstractProtoMessage extends com.google.protobuf.h {
}
