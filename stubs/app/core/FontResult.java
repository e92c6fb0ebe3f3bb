// Stand-in for the host app's absent class FontResult: only the members that the project's files call.
package app.core;

public class FontResult extends app.core.OperationResult {
    public FontResult(Object... args) { }
    public android.graphics.Typeface typeface;
}
