// Stand-in for the host app's absent interface ItemFactory4: only the members that the project's files call.
package app.core;

public interface ItemFactory4 {
    default java.util.List createItems(int a0) { return null; }
    String getId();
    default java.util.Set getAllSectionIds() { return null; }
    default java.util.List createSections(int p0) { return null; }
    default java.util.List buildEntries(int p0) { return null; }
    default java.util.Set getUris() { return null; }
    default java.util.List buildItems(int a0) { return null; }
    default java.util.Set collectIds() { return null; }
}
