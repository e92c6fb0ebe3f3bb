// Stand-in for the host app's absent class MediumDensityPreviewSection: only the members that the project's files call.
package app.core;

public class MediumDensityPreviewSection {
    public MediumDensityPreviewSection(Object... args) { }
}
