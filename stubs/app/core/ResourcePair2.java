// Stand-in for the host app's absent class ResourcePair2: only the members that the project's files call.
package app.core;

public class ResourcePair2 {
    public ResourcePair2(Object... args) { }
}
