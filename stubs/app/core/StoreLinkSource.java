// Stand-in for the host app's absent class StoreLinkSource: only the members that the project's files call.
package app.core;

public class StoreLinkSource {
    public StoreLinkSource(Object... args) { }
    public java.lang.Object appInfoProvider;
}
