// Stand-in for the host app's absent class EmptyState as StateMappingCoroutine reads it (the state of an empty section, a
// ThemeAttrs5 held by the state holder, with a `label`): the project's in-build EmptyState is a final class of
// another shape with no label, so this is the second type of that name under the next free number (two-types rule).
package app.core;

public class EmptyState15 extends ThemeAttrs5 {
    public EmptyState15() { }
    public String label;
}
