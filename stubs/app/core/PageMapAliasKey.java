// Stand-in for the host app's absent class PageMapAliasKey: only the members that the project's files call.
package app.core;

public class PageMapAliasKey {
    public PageMapAliasKey(Object... args) { }
}
