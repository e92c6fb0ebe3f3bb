// Stand-in for the host app's absent class MediumDensityImmersiveSection: only the members that the project's files call.
package app.core;

public class MediumDensityImmersiveSection {
    public MediumDensityImmersiveSection(Object... args) { }
}
