// Stand-in for the host app's absent interface ShapeModel: only the members that the project's files call.
package app.core;

public interface ShapeModel {
    app.core.DrawContent createContent(app.core.AnimationHost p0, app.core.AnimationData p1, app.core.RenderLayer p2);
    AnimatablePath path = null;
}
