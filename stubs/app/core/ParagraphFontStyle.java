// Stand-in for the host app's absent enum ParagraphFontStyle: only the members that the project's files call.
package app.core;

public enum ParagraphFontStyle {
    ParagraphFontStyleExtraLarge, ParagraphFontStyleLarge, ParagraphFontStyleMedium, ParagraphFontStyleNormal,
    ParagraphFontStyleSmall, ParagraphFontStyleXsmall, ParagraphFontStyleJumbo, ParagraphFontStyleDecadeMedium,
    ParagraphFontStyleDecadeLarge, ParagraphFontStyleSuperjumbo, ParagraphFontStyleSuperSmall, ParagraphFontStyleUnknown
}
