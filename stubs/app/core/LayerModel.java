// Stand-in for the host app's absent class LayerModel: only the members that the project's files call.
package app.core;

public class LayerModel {
    public app.core.BaseLayer.Model model;
}
