// Stand-in for the host app's absent class EmptyProtoList: only the members that the project's files call.
package app.core;

public class EmptyProtoList {
    public static EmptyProtoList INSTANCE;
}
