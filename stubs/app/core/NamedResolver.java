// Stand-in for the host app's absent interface NamedResolver: only the members that the project's files call.
package app.core;

public interface NamedResolver {
    boolean hasName(String p0);
}
