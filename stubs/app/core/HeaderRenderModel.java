// Stand-in for the host app's absent class HeaderRenderModel: only the members that the project's files call.
package app.core;

public class HeaderRenderModel {
    public HeaderRenderModel(Object a0, Object a1) { }
    public HeaderRenderModel() { }
}
