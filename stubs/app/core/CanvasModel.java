// Stand-in for the host app's absent class CanvasModel: only the members that the project's files call.
package app.core;

public class CanvasModel {
    public CanvasModel() { }
    public CanvasModel(String id, String pictureUrl, String canvasUri, String videoUri, java.util.Set first, java.util.Set second) { }
}
