// Stand-in for the host app's absent class PagingEffect: only the members that the project's files call.
package app.core;

public class PagingEffect {
    public boolean equals(Object a0) { return false; }
    public String toString() { return null; }
}
