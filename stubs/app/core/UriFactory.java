// Stand-in for the host app's absent class UriFactory: only the members that the project's files call.
package app.core;

public class UriFactory extends ParsedUriFactory {
    public static ParsedUri parse(String a0) { return null; }
    public static app.core.AccountStore fromUri(String a0) { return null; }
    public UriFactory(Object... args) { }
}
