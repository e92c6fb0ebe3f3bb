// Stand-in for the host app's absent class UpsellUrls: only the members that the project's files call.
package app.core;

public class UpsellUrls {
    public static final UpsellUrls DEFAULT = new UpsellUrls();
    public String uri() { return null; }
}
