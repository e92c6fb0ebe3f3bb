// Stand-in for the host app's absent class TopFiveStoryResponse: only the members that the project's files call.
package com.spotify.wrapped.v1.proto;

public class TopFiveStoryResponse {
    /**
     * This method and the getters below give null here, whereas protobuf never does: unset fields
     * give a default message, or an empty string for string fields.
     */
    public static com.spotify.wrapped.v1.proto.TopFiveStoryResponse getDefaultInstance() { return null; }
    public static java.lang.String getAudioUri(Object... args) { return null; }
    public String getBackgroundColor() { return null; }
    public Layout getLayout() { return null; }
    public java.util.List<Item> getItemsList() { return java.util.Collections.emptyList(); }
    public ExportStyle getExportStyle() { return null; }
    public String getId() { return null; }
    public ShareConfiguration getShareConfiguration() { return null; }

    public static class Layout {
        public int getLayoutType() { return 0; }
        public StandardVariation getStandardVariation() { return null; }

        public enum StandardVariation { V0, V1, V2, V3 }
    }

    public static class Item {
        public Image getImage() { return null; }
        public Paragraph getCaption() { return null; }
        public Paragraph getSubCaption() { return null; }
    }

    public static class Image {
        public String getUrl() { return null; }
        public String getDescription() { return null; }
        public Outline getOutline() { return null; }
    }

    public static class Outline {
        public int getWidth() { return 0; }
        public String getColor() { return null; }
    }

    public static class ExportStyle {
        public Background getBackground() { return null; }

        public static class Background {
            public Object getBackgroundSource() { return null; }
            public String getGradientStartColor() { return null; }
            public String getGradientEndColor() { return null; }
        }
    }
}
