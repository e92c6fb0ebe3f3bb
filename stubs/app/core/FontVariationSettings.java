// Stand-in for the host app's absent class FontVariationSettings: only the members that the project's files call.
package app.core;

public class FontVariationSettings {
    public FontVariationSettings(Object... args) { }
    public java.util.List settings;
}
