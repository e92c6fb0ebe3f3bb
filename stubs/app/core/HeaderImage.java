// Stand-in for the host app's absent class HeaderImage: only the members that the project's files call.
package app.core;

public class HeaderImage extends app.core.MenuImage {
    public HeaderImage(Object... args) { }
}
