// Stand-in for the host app's absent class ImmutableListSupport: only the members that the project's files call.
package app.core;

public class ImmutableListSupport {
    public static ListIteratorSupport EMPTY_ITERATOR;

}
