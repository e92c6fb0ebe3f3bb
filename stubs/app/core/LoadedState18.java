// Stand-in for the host app's absent class LoadedState as StateMappingCoroutine reads it (the state of a loaded section, a
// ThemeAttrs5 held by the state holder, with a `label`): the project's in-build LoadedState is a final class of
// another shape with no label, so this is the second type of that name under the next free number (two-types rule).
package app.core;

public class LoadedState18 extends ThemeAttrs5 {
    public LoadedState18() { }
    public String label;
}
