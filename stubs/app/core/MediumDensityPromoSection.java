// Stand-in for the host app's absent class MediumDensityPromoSection: only the members that the project's files call.
package app.core;

public class MediumDensityPromoSection {
    public MediumDensityPromoSection(Object... args) { }
}
