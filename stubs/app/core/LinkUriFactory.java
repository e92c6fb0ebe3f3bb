// Stand-in for the host app's absent class LinkUriFactory: only the members that the project's files call.
package app.core;

public class LinkUriFactory {
    public LinkUriFactory(Object... args) { }
    public static java.lang.Object parse(Object... args) { return null; }
}
