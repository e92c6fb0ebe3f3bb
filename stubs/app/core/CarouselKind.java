// Stand-in for the host app's absent class CarouselKind: only the members that the project's files call.
package app.core;

public class CarouselKind {
    public int ordinal() { return 0; }
}
