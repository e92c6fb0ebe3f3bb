// Stand-in for the host app's absent class StaticElement (the static page element built with a kind number; not the project's final class StaticElement, built from a SectionSource): only the members that the project's files call.
package app.core;

public class StaticElement2 {
    public final int kind;
    public StaticElement2(int kind) { this.kind = kind; }
}
