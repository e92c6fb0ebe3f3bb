// Stand-in for the host app's absent interface ContentModel (the one with toContent; not the project's class ContentModel): only the members that the project's files call.
package app.core;

public interface ContentModel3 {
    app.core.DrawContent toContent(app.core.AnimationHost p0, app.core.AnimationComposition p1, app.core.LayerBase p2);
}
