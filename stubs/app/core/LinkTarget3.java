// Stand-in for the host app's absent class LinkTarget3: only the members that the project's files call.
package app.core;

public class LinkTarget3 {
    public LinkTarget3(Object... args) { }
}
