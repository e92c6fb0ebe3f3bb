// Stand-in for the host app's absent class CurationCard: only the members that the project's files call.
package app.core;

public class CurationCard {
    public CurationCard(Object... args) { }
}
