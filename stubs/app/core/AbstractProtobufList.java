// Stand-in for the host app's absent class AbstractProtobufList: only the members that the project's files call.
package app.core;

public class AbstractProtobufList {
    public boolean isMutable;

}
