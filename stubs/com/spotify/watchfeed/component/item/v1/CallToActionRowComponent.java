// Stand-in for the host app's absent class CallToActionRowComponent: only the members that the project's files call.
package com.spotify.watchfeed.component.item.v1;

public class CallToActionRowComponent {
    public CallToActionRowComponent(Object... args) { }
    public static ParseFromValue parseFrom(Object... args) { return null; }
    public static class ParseFromValue {
        public app.core.ProtoList getItemsList(Object... args) { return null; }
    }
}
