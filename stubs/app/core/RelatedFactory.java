// Stand-in for the host app's absent class RelatedFactory: only the members that the project's files call.
package app.core;

public class RelatedFactory {
    public RelatedFactory(Object... args) { }
}
