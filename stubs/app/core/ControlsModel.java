// Stand-in for the host app's absent class ControlsModel: only the members that the project's files call.
package app.core;

public class ControlsModel {
    public app.core.DensityOption densityOption;
    public app.core.SortOption sortOption;
}
