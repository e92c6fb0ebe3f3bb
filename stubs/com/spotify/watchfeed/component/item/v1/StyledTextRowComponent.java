// Stand-in for the host app's absent class StyledTextRowComponent: only the members that the project's files call.
package com.spotify.watchfeed.component.item.v1;

public class StyledTextRowComponent {
    public StyledTextRowComponent(Object... args) { }
    public com.spotify.watchfeed.component.item.v1.StyledTextRowComponent.Style getStyle(Object... args) { return null; }
    /**
     * Returns null here, whereas a generated protobuf string getter returns an empty string when
     * the field is unset.
     */
    public java.lang.String getText(Object... args) { return null; }
    public static com.spotify.watchfeed.component.item.v1.StyledTextRowComponent parseFrom(Object... args) { return null; }
    public static class Style {
        public app.core.Alignment getAlignment(Object... args) { return null; }
        public java.lang.String getColor(Object... args) { return null; }
        public int getMaxLines(Object... args) { return 0; }
        public com.spotify.watchfeed.component.item.v1.StyledTextRowComponent.Style.Typography getTypography(Object... args) { return null; }
        public static class Typography {
            public int ordinal(Object... args) { return 0; }
        }
    }
}
