// Stand-in for the host app's absent class CircularVideoPreviewView: only the members that the project's files call.
package com.spotify.encoreconsumermobile.elements.story;

public class CircularVideoPreviewView extends android.view.View {
    public void setPreview(app.core.VideoPreviewLoaded.Preview preview) { }
    public CircularVideoPreviewView(Object... args) { super((android.content.Context) null); }
    public java.lang.Object clickListener;
    public com.spotify.encoreconsumermobile.elements.story.CircularVideoPreviewSpinner spinner;
    public void setViewContext(Object... args) { }
    public void setVisibility(Object... args) { }
}
