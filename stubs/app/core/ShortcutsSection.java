// Stand-in for the host app's absent class ShortcutsSection: only the members that the project's files call.
package app.core;

public class ShortcutsSection {
    public ShortcutsSection(String a0, java.util.ArrayList a1, CarouselHeading a2) { }
    public ShortcutsSection() { }
}
