// Stand-in for the host app's absent class ValueConverter2: only the members that the project's files call.
package app.core;

public interface ValueConverter2 {
    default java.lang.Object convert(java.lang.Object p0) throws java.io.IOException { return null; }
}
