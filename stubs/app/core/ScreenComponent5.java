// Stand-in for the host app's absent class that SectionComponent.createRowModel names ScreenComponent4 (a second type of the name,
// two-types rule: the row component built from the row spec's decoration, accessory, action handler, appearance and behavior; the
// in-build ScreenComponent4's 36 parameters take other types at those places, e.g. an InstrumentationSource where the in-build
// NavigationMapper goes and booleans where the spec's appearance and behavior go): only the members that the project's files call.
package app.core;

public class ScreenComponent5 {
    public ScreenComponent5(Object... args) { }
}
