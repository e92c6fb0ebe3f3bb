// Stand-in for the host app's absent interface ViewFactory (second type of that name, ViewFactory18: the row and grid view factories that LegalTermsAdapter calls make() / make(variant) on; the present ViewFactory is a final ViewCreator with five dependencies): only the members that the project's files call.
package app.core;

public interface ViewFactory18 {
    default MapReadyListener make() { return null; }
    default MapReadyListener make(Object variant) { return null; }
}
