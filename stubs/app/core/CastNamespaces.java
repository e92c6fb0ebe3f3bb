// Stand-in for the host app's absent class CastNamespaces: only the members that the project's files call.
package app.core;

public class CastNamespaces {
    public static java.lang.String NAMESPACE;
}
