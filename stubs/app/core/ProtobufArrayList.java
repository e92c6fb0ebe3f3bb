// Stand-in for the host app's absent class ProtobufArrayList: only the members that the project's files call.
package app.core;

public class ProtobufArrayList {
    public static ProtobufList EMPTY_LIST;

}
