// Stand-in for the host app's absent class SingleColumnBottomSheetComponent: only the members that the project's files call.
package com.spotify.watchfeed.component.item.v1;

public class SingleColumnBottomSheetComponent {
    public SingleColumnBottomSheetComponent(Object... args) { }
    public app.core.ProtoList getAbIndicatorList(Object... args) { return null; }
    public <T> T getContent(Object... args) { return null; }
    public static com.spotify.watchfeed.component.item.v1.SingleColumnBottomSheetComponent parseFrom(Object... args) { return null; }
}
