// Stand-in for the host app's absent class ImmutableBytes: only the members that the project's files call.
package app.core;

public class ImmutableBytes {
    public static java.io.Serializable EMPTY;
}
