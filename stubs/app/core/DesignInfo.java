// Stand-in for the host app's absent class DesignInfo: only the members that the project's files call.
package app.core;

public class DesignInfo {
    public app.core.ImageLayers imageLayers;
}
