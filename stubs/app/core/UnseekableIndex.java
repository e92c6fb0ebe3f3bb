// Stand-in for the host app's absent class UnseekableIndex: only the members that the project's files call.
package app.core;

public class UnseekableIndex {
    public UnseekableIndex(Object... args) { }
}
