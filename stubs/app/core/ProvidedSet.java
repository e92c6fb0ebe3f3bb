// Stand-in for the host app's absent class ProvidedSet: only the members that the project's files call.
package app.core;

public class ProvidedSet extends java.util.HashSet {
    public static app.core.ElementProvider provider;
}
