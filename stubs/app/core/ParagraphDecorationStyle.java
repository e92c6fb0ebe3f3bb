// Stand-in for the host app's absent enum ParagraphDecorationStyle: only the members that the project's files call.
package app.core;

public enum ParagraphDecorationStyle {
    ParagraphDecorationStyleSingle, ParagraphDecorationStyleMulti, ParagraphDecorationStyleUnknown
}
