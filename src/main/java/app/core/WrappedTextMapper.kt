/*
 * Maps a protobuf Paragraph into the Content2 used to draw it, and loads bitmaps by awaiting an Rx
 * source. createParagraphStyle first picks a single or multi layout from the decoration style. It
 * then builds the box decoration and resolves the text style and color. Last, it rebuilds the
 * layout with the box and alignment attached. Every color string goes through parseColorOrDefault,
 * so a blank or unreadable color falls back to the default instead of failing.
 */
package app.core

import android.graphics.Bitmap
import android.graphics.Color

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration

import com.spotify.wrapped.v1.proto.Paragraph

import kotlinx.coroutines.rx3.await

object WrappedTextMapper {
    suspend fun loadBitmap(uri: String, bitmapSource: BitmapSource): Bitmap {
        // Suspends until the Single emits; an error from it is rethrown by await, and the cast
        // throws ClassCastException if the value is not a Bitmap.
        val value = bitmapSource.load(uri).asSingle().await() as Bitmap
        return value
    }

    fun parseColorOrDefault(colorString: String?): Long {
        // Null, empty and whitespace-only strings skip parsing, so "  " returns the default color.
        if (colorString.isNullOrBlank()) {
            return DefaultDimensions3.defaultColor
        }

        // Color.parseColor throws IllegalArgumentException for input it cannot read, such as "#12"
        // with the wrong length; that exception is mapped to the default.
        return try {
            colorFromArgb(Color.parseColor(colorString))
        } catch (e: IllegalArgumentException) {
            DefaultDimensions3.defaultColor
        }
    }

    @Composable
    fun createTextStyle(style: Paragraph.TextStyle): TextAppearance2 {
        // An unknown or null font style throws IllegalStateException through error(). Every other
        // value maps to one theme typography entry.
        val baseStyle = when (style.fontStyle) {
            ParagraphFontStyle.ParagraphFontStyleExtraLarge -> AppTheme.typography.extraLarge
            ParagraphFontStyle.ParagraphFontStyleLarge -> AppTheme.typography.large
            ParagraphFontStyle.ParagraphFontStyleMedium -> AppTheme.typography.medium
            ParagraphFontStyle.ParagraphFontStyleNormal -> AppTheme.typography.normal
            ParagraphFontStyle.ParagraphFontStyleSmall -> AppTheme.typography.small
            ParagraphFontStyle.ParagraphFontStyleXsmall -> AppTheme.typography.xsmall
            ParagraphFontStyle.ParagraphFontStyleJumbo -> AppTheme.typography.jumbo
            ParagraphFontStyle.ParagraphFontStyleDecadeMedium -> AppTheme.typography.decadeMedium
            ParagraphFontStyle.ParagraphFontStyleDecadeLarge -> AppTheme.typography.decadeLarge
            ParagraphFontStyle.ParagraphFontStyleSuperjumbo -> AppTheme.typography.superjumbo
            ParagraphFontStyle.ParagraphFontStyleSuperSmall -> AppTheme.typography.superSmall
            ParagraphFontStyle.ParagraphFontStyleUnknown, null -> error("Unrecognized font style $style")
        }

        // Only the accent color is replaced on the theme style.
        return baseStyle.copy(accentColor = parseColorOrDefault(style.accentColor))
    }

    @Composable
    fun createParagraphStyle(paragraph: Paragraph): Content2 {
        val configuration = LocalConfiguration.current
        val screenWidthDp = configuration.screenWidthDp

        val decorationStyle = when (paragraph.style.decorationStyle) {
            ParagraphDecorationStyle.ParagraphDecorationStyleSingle -> paragraph.style.single.let { decoration ->
                val strokeWidth = Outline3(DefaultDimensions3.strokeColor)
                // Without autoSize the frame is FixedSizing; with it, the min and max sizes are
                // combined with the screen width in dp.
                val frameSize = decoration.autoSize?.let { frame ->
                    AutoSizing(frame.minSize, frame.maxSize, screenWidthDp, toSizeUnit(frame.granularity))
                } ?: FixedSizing

                SingleParagraphLayout(stroke = strokeWidth, frameSize = frameSize, scale = decoration.scale, alignment = ParagraphAlignment(paragraph.style.alignment))
            }
            ParagraphDecorationStyle.ParagraphDecorationStyleMulti -> paragraph.style.multi.styles.map { style ->
                StyledSegment(style.text, createTextStyle(style).span)
            }.let { MultiParagraphLayout(paragraphs = it, alignment = ParagraphAlignment(paragraph.style.alignment)) }
            // An unknown or null style uses the multi segments if present, otherwise an empty
            // list, and sets no alignment yet.
            ParagraphDecorationStyle.ParagraphDecorationStyleUnknown, null -> (paragraph.style.multi?.styles ?: emptyList()).map { style ->
                StyledSegment(style.text, createTextStyle(style).span)
            }.let { MultiParagraphLayout(paragraphs = it) }
        }

        // With no box, the BoxDecoration() defaults apply; an outline missing its color or width
        // gets the default color or 0f.
        val boxDecorationStyle = paragraph.box?.let { box ->
            BoxDecoration(
                parseColorOrDefault(box.backgroundColor),
                box.cornerPercentage,
                box.cornerRadius,
                Outline2(box.outline?.color?.let { parseColorOrDefault(it) } ?: DefaultDimensions3.defaultColor, box.outline?.width?.toFloat() ?: 0f)
            )
        } ?: BoxDecoration()

        val text = paragraph.textStyle.text
        val textStyle = createTextStyle(paragraph.textStyle)
        val textColor = parseColorOrDefault(paragraph.textStyle.textColor)

        // Rebuilds the layout to attach the box and alignment; for the unknown case, this adds the
        // alignment that the first pass left out.
        val content2DecorationStyle = when (decorationStyle) {
            is SingleParagraphLayout -> SingleParagraphLayout(decorationStyle.stroke, decorationStyle.frameSize, ParagraphAlignment(paragraph.style.alignment), boxDecorationStyle, decorationStyle.scale)
            is MultiParagraphLayout -> MultiParagraphLayout(decorationStyle.paragraphs, boxDecorationStyle, ParagraphAlignment(paragraph.style.alignment))
        }

        // Both casts throw ClassCastException if the registry entry or its font has another type.
        val image = (TypefaceDefaults.registry.entry as TypefaceEntry).font

        return Content2(text, textStyle, content2DecorationStyle, textColor, 96.0f, image as FontHandle)
    }
}
