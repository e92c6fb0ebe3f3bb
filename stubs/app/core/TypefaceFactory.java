// Stand-in for the host app's absent class TypefaceFactory: only the members that the project's files call.
package app.core;

public class TypefaceFactory extends app.core.Analytics2 {
    public TypefaceFactory(Object... args) { }
    public android.graphics.Typeface createWeightedTypeface(android.content.Context p0, android.graphics.Typeface p1, int p2, boolean p3) { return null; }
    public android.graphics.Typeface createFromFontFamilyEntry(android.content.Context p0, app.core.ResourceFontEntry p1, android.content.res.Resources p2, int p3) { return null; }
}
