// Stand-in for the host app's absent class IntList: only the members that the project's files call.
package app.core;

public class IntList extends app.core.AbstractProtobufList {
    public IntList() {
    }
}
