// Stand-in for the host app's absent class PreviewButtonModel: only the members that the project's files call.
package app.core;

public class PreviewButtonModel {
    public PreviewButtonModel(Object a0) { }
    public PreviewButtonModel() { }
}
