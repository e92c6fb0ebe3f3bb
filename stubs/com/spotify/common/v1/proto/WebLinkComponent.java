// Stand-in for the host app's absent class WebLinkComponent: only the members that the project's files call.
package com.spotify.common.v1.proto;

public class WebLinkComponent {
    public WebLinkComponent(Object... args) { }
    public com.spotify.common.v1.proto.WebLinkComponent.Style getStyle(Object... args) { return null; }
    public static class Style {
        public java.lang.String name(Object... args) { return null; }
    }
}
