// Stand-in for the host app's absent class UpsellShelf: only the members that the project's files call.
package app.core;

public class UpsellShelf {
    public UpsellShelf(Object... args) { }
    public java.lang.Object sectionKey;
}
