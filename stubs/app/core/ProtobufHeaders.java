// Stand-in for the host app's absent class ProtobufHeaders: only the members that the project's files call.
package app.core;

public class ProtobufHeaders {
    public static final String CONTENT_TYPE_PROTOBUF = "Content-Type: application/protobuf";

    public static final String ACCEPT_PROTOBUF = "Accept: application/protobuf";
}
