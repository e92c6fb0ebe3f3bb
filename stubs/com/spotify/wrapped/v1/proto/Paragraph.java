// Stand-in for the host app's absent class Paragraph: only the members that the project's files call.
package com.spotify.wrapped.v1.proto;

public class Paragraph {
    public Style style;
    public Box box;
    public TextStyle textStyle;

    public static class TextStyle {
        public app.core.ParagraphFontStyle fontStyle;
        public String accentColor;
        public String text;
        public String textColor;
    }

    public static class Style {
        public app.core.ParagraphDecorationStyle decorationStyle;
        public Single single;
        public Multi multi;
        public Object alignment;
    }

    public static class Single {
        public AutoSize autoSize;
        public float scale;
    }

    public static class AutoSize {
        public int minSize;
        public int maxSize;
        public Object granularity;
    }

    public static class Multi {
        public java.util.List<TextStyle> styles;
    }

    public static class Box {
        public String backgroundColor;
        public Object cornerPercentage;
        public Object cornerRadius;
        public Outline outline;
    }

    public static class Outline {
        public String color;
        public Integer width;
    }
}
