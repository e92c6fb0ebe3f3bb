/*
 * Packs many small callbacks into one class. The integer kind chosen at construction selects what
 * the three-argument apply, test and one-argument apply do, while the other interface methods
 * ignore it. Kind-dependent methods cast their arguments to the types their branch expects, so an
 * instance used where another kind's values arrive throws. The companion keeps one shared instance
 * per kind and builds a tinted two-layer icon. renderGradientToUri draws a vertical two-color
 * gradient bitmap and saves it through the given store.
 */
package app.core

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.media.UnsupportedSchemeException
import android.net.Uri
import android.os.Build
import android.util.DisplayMetrics
import androidx.media3.exoplayer.drm.UnsupportedDrmException
import com.spotify.authentication.login5esperanto.EsCodeRequired.CodeRequiredProceedResult
import com.spotify.connectivity.sessionstate.SessionState
import com.spotify.mobius.First
import com.spotify.mobius.Init
import com.spotify.mobius.functions.Function
import com.spotify.player.model.PlayerState
import com.spotify.player.model.Restrictions
import io.reactivex.rxjava3.functions.Function3
import io.reactivex.rxjava3.functions.Predicate
import java.io.IOException
import java.util.UUID

@Suppress("UNUSED", "UNUSED_PARAMETER")
class SwitchFunctions(val kind: Int) : DeviceTypeProvider, Function3<Any, Any, Any, Any>, Predicate<Any>, ItemDiffer, GradientRenderer, VisibilityListener, ValueTransformer2, Function<Any, Any>, StateFilter2, ResultMapper17, MediaDrmProvider, Init<Any, Any>, ViewIdProvider {

    override fun apply(first: Any, second: Any, third: Any): Any = when (kind) {
        2 -> {
            val tupleA = first as Tuple
            val restrictions = second as Restrictions
            val ms = third as Long
            // Seeking is allowed only when the restrictions list no reason to disallow it.
            SeekbarState(tupleA.first, tupleA.second, ms, restrictions.disallowSeekingReasons().isEmpty())
        }
        else -> {
            val bUsesDefaultEnd = first as Boolean
            val bIsInitialized = second as Boolean
            val maybeIsLive = third as Boolean
            // Any kind other than 2 combines three Booleans, so true, false, true gives false
            // because the content is live and not yet initialized.
            bUsesDefaultEnd && (bIsInitialized || !maybeIsLive)
        }
    }

    override fun deviceType(context: Context): String {
        val sdkVersion = Build.VERSION.SDK_INT
        // Checks run in order and the first feature found wins, so a device that reports both
        // television and automotive is "tv".
        return when {
            context.packageManager.hasSystemFeature("android.hardware.type.television") -> {
                "tv"
            }
            context.packageManager.hasSystemFeature("android.hardware.type.watch") -> {
                "watch"
            }
            context.packageManager.hasSystemFeature("android.hardware.type.automotive") -> {
                "auto"
            }
            // The embedded check is only made on API 26 (O) and later; older devices go to the
            // final branch.
            sdkVersion >= Build.VERSION_CODES.O &&
                context.packageManager.hasSystemFeature("android.hardware.type.embedded") -> {
                "embedded"
            }
            else -> {
                ""
            }
        }
    }

    /**
     * Returns the same resource id for every item.
     */
    override fun fallbackId(item: Item3): Int = com.spoti.plus.R.id.fallback_id

    /**
     * Starts the loop from the given model, which must be a PageModel, with no initial effects.
     */
    override fun init(model: Any): First<Any, Any> = First.first<Any, Any>(model as PageModel)

    /**
     * Any exception from creating the platform DRM object leads to a logged warning and a
     * NoOpMediaDrm being returned.
     */
    override fun acquireMediaDrm(uuid: UUID): MediaDrmAdapter {
        try {
            val mediaDrm = PlatformMediaDrm(uuid)
            return mediaDrm
        } catch (e: UnsupportedSchemeException) {
            UnsupportedDrmException(UnsupportedDrmException.REASON_UNSUPPORTED_SCHEME, e)
        } catch (e2: Exception) {
            UnsupportedDrmException(UnsupportedDrmException.REASON_INSTANTIATION_ERROR, e2)
        }
        DebugLog.warn("Failed to instantiate a FrameworkMediaDrm for uuid: $uuid.")
        return NoOpMediaDrm(18)
    }

    override fun matches2(previous: Any, current: Any): Boolean {
        val config1 = previous as RenderConfig
        val config2 = current as RenderConfig
        // True when key or revision differs, so configs with key A revision 1 and key A revision 2
        // count as changed.
        return config1.key != config2.key || config1.revision != config2.revision
    }

    override fun onVisibilityChanged(visible: Boolean) {
        if (visible) {
            // Showing sets the shared registry flag; nothing here resets it on hide.
            VisibilityRegistry.visible = true
        } else {
            val unused = VisibilityRegistry.observers
        }
    }

    override fun test(value: Any): Boolean {
        return when (kind) {
            3 -> (value as SessionState).loggedIn()
            4 -> (value as PlayerState).track().isPresent()
            5 -> (value as CodeRequiredProceedResult).hasSuccess()
            8 -> value as Boolean
            9 -> (value as OptionalValue).isPresent()
            10 -> (value as SessionState).currentUser().length > 0
            12 -> {
                val settings = value as ComponentModel
                val candidate = settings.extensions.get(FeatureExtension::class.java)
                candidate?.enabled ?: false
            }
            // Passes counts up to and including 5.
            19 -> (value as Int) <= 5
            25 -> (value as SessionState).loggedIn()
            // Passes only when the Boolean is false.
            27 -> (value as Boolean) == false
            28 -> (value as StatusEvent).status == 1
            else -> (value as PlayerState).track().isPresent()
        }
    }

    override fun apply(value: Any): Any = when (kind) {
        // Kind 14 passes the value through unchanged, only checking that it is an UpdateEvent.
        14 -> value as UpdateEvent
        18 -> {
            val displayState = value as DisplayState
            LibraryUtils2.createDisplayState(displayState)
        }
        else -> (value as ValueHolder).value
    }

    companion object {
        /**
         * Shared, stateless instances, so callers can reuse one per kind; the JvmField ones are
         * also exposed as plain static fields to Java.
         */
        val VARIANT_8 = SwitchFunctions(8)
        val VARIANT_10 = SwitchFunctions(10)
        val VARIANT_28 = SwitchFunctions(28)
        val VARIANT_16 = SwitchFunctions(16)
        @JvmField val VARIANT_1 = SwitchFunctions(1)
        val VARIANT_4 = SwitchFunctions(4)
        val VARIANT_15 = SwitchFunctions(15)
        val VARIANT_20 = SwitchFunctions(20)
        val VARIANT_29 = SwitchFunctions(29)
        val VARIANT_5 = SwitchFunctions(5)
        val VARIANT_25 = SwitchFunctions(25)
        val VARIANT_9 = SwitchFunctions(9)
        val VARIANT_6 = SwitchFunctions(6)
        val VARIANT_2 = SwitchFunctions(2)
        val VARIANT_13 = SwitchFunctions(13)
        val VARIANT_19 = SwitchFunctions(19)
        val VARIANT_7 = SwitchFunctions(7)
        val VARIANT_24 = SwitchFunctions(24)
        val VARIANT_12 = SwitchFunctions(12)
        val VARIANT_18 = SwitchFunctions(18)
        val VARIANT_0 = SwitchFunctions(0)
        val VARIANT_27 = SwitchFunctions(27)
        val VARIANT_22 = SwitchFunctions(22)
        @JvmField val VARIANT_23 = SwitchFunctions(23)
        val VARIANT_26 = SwitchFunctions(26)
        val VARIANT_21 = SwitchFunctions(21)
        val VARIANT_3 = SwitchFunctions(3)
        val VARIANT_11 = SwitchFunctions(11)
        @JvmField val VARIANT_14 = SwitchFunctions(14)

        fun createLayeredIcon(context: Context, resId: Int, colorResId: Int): LayerDrawable {
            val baseDrawable = DrawableLoader.load(context, resId)
            val colorDrawable = DrawableLoader.load(context, colorResId)
            // A missing overlay drawable throws here, while the base drawable is put into the
            // layers as loaded.
            val assertedColor = colorDrawable!!

            val typedArray = context.obtainStyledAttributes(
                intArrayOf(com.spoti.plus.R.attr.baseTextSubdued)
            )
            val colorStateList = typedArray.getColorStateList(0)
            // The color list is read before recycling, since the TypedArray must not be used
            // afterwards.
            typedArray.recycle()

            // Mutating first keeps the tint from spreading to other drawables that share the same
            // loaded state.
            val mutated = assertedColor.mutate()
            DrawableTint.setTintList(mutated, colorStateList)

            val drawableWrapper = WrappedDrawable(mutated, 1)
            val scaledDrawable = ScaledDrawable(drawableWrapper, 0.375F, 0, 1)

            // The base drawable is drawn first, with the scaled, tinted overlay on top of it.
            val layers: Array<Drawable?> = arrayOf(baseDrawable, scaledDrawable)
            return LayerDrawable(layers)
        }

    }

    suspend fun renderGradientToUri(
        displayMetrics: DisplayMetrics,
        storage: BitmapStore,
        gradientColor1: Int,
        gradientColor2: Int
    ): Comparable<*> {
        // Full-width bitmap with a 9:16 portrait aspect ratio
        val viewPortWidth = displayMetrics.widthPixels
        // Integer math truncates, so a width of 1080 gives 1920 and a width of 1000 gives 1777.
        val viewPortHeight = viewPortWidth * 16 / 9
        // Same x at both ends makes the gradient run top to bottom, and CLAMP keeps the end colors
        // beyond its range.
        val gradient = LinearGradient(
            0.0f,
            0.0f,
            0.0f,
            viewPortHeight.toFloat(),
            gradientColor1,
            gradientColor2,
            Shader.TileMode.CLAMP
        )
        val paint = Paint().apply {
            isDither = true
            shader = gradient
        }
        val bitmap = Bitmap.createBitmap(
            viewPortWidth,
            viewPortHeight,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        canvas.drawRect(
            0.0f,
            0.0f,
            viewPortWidth.toFloat(),
            viewPortHeight.toFloat(),
            paint
        )
        // A null result from the store becomes an IOException, so callers get either a Uri or an
        // exception.
        val uri = storage.save(bitmap) as Uri? ?: throw IOException("Saving bitmap to local storage failed")
        return uri
    }
}
