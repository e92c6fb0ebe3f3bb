// Stand-in for the host app's absent class ErrorState as StateMappingCoroutine reads it (the state of an error, a
// ThemeAttrs5 held by the state holder, with a `label`): the project's in-build ErrorState is a final class of
// another shape with no label, so this is the second type of that name under the next free number (two-types rule).
package app.core;

public class ErrorState19 extends ThemeAttrs5 {
    public ErrorState19() { }
    public String label;
}
