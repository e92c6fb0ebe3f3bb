/*
 * Builds Android Auto CarIcons from several request types; the integer kind set at construction
 * chooses which branch of createIcon runs and how the shared source object is cast. Kinds 0 to 2
 * draw bitmaps on a canvas: a coloured circle behind a white DJ glyph, an artwork drawable, or an
 * entity-type glyph on a background with rounded corners. Kind 3 delegates to buildIcon, which
 * resolves a drawable resource and optionally pads and tints it; any other kind wraps a resolved
 * URI. Every path validates the icon against the full allowed icon types before building the
 * CarIcon.
 */
package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.car.app.model.CarColor;
import androidx.car.app.model.CarIcon;
import androidx.core.graphics.drawable.IconCompatCC;

import com.spoti.plus.R;

import java.util.List;

public final class CarIconFactory implements CarIconFactory2 {
    /**
     * Must match the source and request types, since createIcon casts both per kind: kinds 0 to 3
     * expect source to be a Lazy2 yielding the car context, other kinds a LocationSearchHelper.
     */
    public final int kind;
    public final Object source;

    public CarIconFactory(Object obj, int i) {
        this.kind = i;
        this.source = obj;
    }

    @Override // app.core.CarIconFactory2
    public final CarIcon createIcon(CarRequest request) {
        EntityType entityType;
        Object obj = this.source;
        // Kind 0 needs a ColorRequest, 1 an ImageRequest, 2 an EntityRequest, 3 a
        // ResourceIconRequest and anything else a UriRequest, or the cast fails.
        switch (this.kind) {
            case 0:
                ColorRequest colorRequest = (ColorRequest) request;
                Lazy2 lazy = (Lazy2) obj;
                int pixels = ListeningModel.toPixels((androidx.car.app.CarContext) lazy.get(), 128.0f);
                int pixels2 = ListeningModel.toPixels((androidx.car.app.CarContext) lazy.get(), 64.0f);
                Bitmap createBitmap = Bitmap.createBitmap(pixels, pixels, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(createBitmap);
                Paint paint = new Paint();
                paint.setAntiAlias(true);
                paint.setColor(colorRequest.color);
                canvas.drawCircle(pixels / 2.0f, pixels / 2.0f, pixels / 2.0f, paint);
                // Inset that centres the glyph; for example with pixels 256 and pixels2 128 the
                // inset is 64, giving bounds 64 to 192 on both axes.
                int i = (pixels - pixels2) / 2;
                // The drawable may be null; each following step checks it, so a missing drawable
                // leaves only the filled circle.
                Drawable drawable = DurationMapper.getDrawable((Context) lazy.get(), R.drawable.encore_icon_dj);
                if (drawable != null) {
                    // -1 as an ARGB int is opaque white.
                    drawable.setTint(-1);
                }
                if (drawable != null) {
                    drawable.setBounds(i, i, pixels - i, pixels - i);
                }
                if (drawable != null) {
                    drawable.draw(canvas);
                }
                IconCompatCC icon = IconCompatCC.e(createBitmap);
                MultiTaskHandler.Companion.getALLOWED_ICON_TYPES_FULL().validateIconType(icon);
                return new CarIcon.Builder(icon).build();
            case 1:
                String str = ((ImageRequest) request).id;
                // Fixed 244 by 244 pixel bitmap, not converted through toPixels as the other
                // bitmap branches are.
                Bitmap createBitmap2 = Bitmap.createBitmap(244, 244, Bitmap.Config.ARGB_8888);
                Canvas canvas2 = new Canvas(createBitmap2);
                ArtworkDrawable artworkDrawable = new ArtworkDrawable((Context) ((Lazy2) obj).get(), str, str, null);
                artworkDrawable.propertyDelegate.setValue(ArtworkDrawable.PROPERTY_KEYS[0], Boolean.TRUE);
                // The artwork fills the canvas clip, which here is the whole bitmap.
                artworkDrawable.setBounds(canvas2.getClipBounds());
                artworkDrawable.draw(canvas2);
                IconCompatCC icon2 = IconCompatCC.e(createBitmap2);
                MultiTaskHandler.Companion.getALLOWED_ICON_TYPES_FULL().validateIconType(icon2);
                return new CarIcon.Builder(icon2).build();
            case 2:
                EntityRequest entityRequest = (EntityRequest) request;
                // Any exception while parsing the URI, like a null URI, leaves entityType null.
                try {
                    String str3 = entityRequest.uri;
                    if (str3 != null) {
                        entityType = new EntityUri(str3, false).type;
                    } else {
                        entityType = null;
                    }
                } catch (Exception unused) {
                    entityType = null;
                }
                int i2;
                // A null type maps to -1 and takes the default track glyph; cases 3 and 4 share
                // the podcasts glyph and cases 5 and 6 the playlist glyph.
                switch (entityType != null ? EntityTypeOrdinals.ORDINAL_MAP[entityType.ordinal()] : -1) {
                    case 1:
                        i2 = R.drawable.encore_icon_artist_24;
                        break;
                    case 2:
                        i2 = R.drawable.encore_icon_album_24;
                        break;
                    case 3:
                    case 4:
                        i2 = R.drawable.encore_icon_podcasts_24;
                        break;
                    case 5:
                    case 6:
                        i2 = R.drawable.encore_icon_playlist_24;
                        break;
                    default:
                        i2 = R.drawable.encore_icon_track_24;
                        break;
                }
                Lazy2 lazy2 = (Lazy2) obj;
                int pixels3 = ListeningModel.toPixels((androidx.car.app.CarContext) lazy2.get(), 244);
                int pixels4 = ListeningModel.toPixels((androidx.car.app.CarContext) lazy2.get(), 122);
                Bitmap createBitmap3 = Bitmap.createBitmap(pixels3, pixels3, Bitmap.Config.ARGB_8888);
                Canvas canvas3 = new Canvas(createBitmap3);
                Paint paint2 = new Paint();
                paint2.setAntiAlias(true);
                paint2.setColor(IconPalette.background.getColor());
                // Artists get a circular background; every other type, including null, gets a full
                // square fill.
                if (entityType == EntityType.ARTIST) {
                    canvas3.drawCircle(pixels3 / 2.0f, pixels3 / 2.0f, pixels3 / 2.0f, paint2);
                } else {
                    canvas3.drawColor(paint2.getColor());
                }
                // Same centring as kind 0: the glyph is half the bitmap size, inset by a quarter
                // of it on each side.
                int i4 = (pixels3 - pixels4) / 2;
                Drawable drawable2 = DurationMapper.getDrawable((Context) lazy2.get(), i2);
                if (drawable2 != null) {
                    drawable2.setTint(IconPalette.tint.getColor());
                }
                if (drawable2 != null) {
                    drawable2.setBounds(i4, i4, pixels3 - i4, pixels3 - i4);
                }
                if (drawable2 != null) {
                    drawable2.draw(canvas3);
                }
                // The square bitmap is passed through roundCorners at its own width and height
                // before being wrapped as an icon.
                IconCompatCC icon3 = IconCompatCC.e(new MultiRoleHandler(null, 9).roundCorners(createBitmap3, createBitmap3.getWidth(), createBitmap3.getHeight()));
                MultiTaskHandler.Companion.getALLOWED_ICON_TYPES_FULL().validateIconType(icon3);
                return new CarIcon.Builder(icon3).build();
            case 3:
                return buildIcon((ResourceIconRequest) request);
            default:
                UriRequest uriRequest = (UriRequest) request;
                int i5 = uriRequest.resourceId;
                Uri resolveUriString = ((LocationSearchHelper) obj).resolveUriString(i5, uriRequest.path);
                PorterDuff.Mode mode = IconCompatCC.k;
                // These getClass calls act as null checks, throwing before a null URI could be
                // stored.
                resolveUriString.getClass();
                String uri = resolveUriString.toString();
                uri.getClass();
                // The icon carries the URI string in b rather than pixel data.
                IconCompatCC iconCompatCC = new IconCompatCC(4);
                iconCompatCC.b = uri;
                MultiTaskHandler.Companion.getALLOWED_ICON_TYPES_FULL().validateIconType(iconCompatCC);
                return new CarIcon.Builder(iconCompatCC).build();
        }
    }

    /**
     * Resolves a resource id directly or from its name, then either draws it padded into a bitmap
     * or references it by id, and tints it only when colours are given.
     */
    public CarIcon buildIcon(ResourceIconRequest request) {
        IconCompatCC icon;
        androidx.car.app.CarContext context = (androidx.car.app.CarContext) ((Lazy2) this.source).get();
        Integer num = request.resourceId;
        CarColor carColor = null;
        int intValue;
        if (num != null) {
            intValue = num.intValue();
        } else {
            // Resource name has the form ".../type/name"
            String str = request.resourceName;
            str.getClass();
            // The last part is taken as the resource name and the one before it as the type; for
            // "res/drawable/ic_x" that gives name ic_x and type drawable, and getIdentifier
            // returns 0 if nothing matches.
            List parts = Splitter.split(str, new String[]{"/"}, 0, 6);
            intValue = context.getResources().getIdentifier((String) ListOpsKt.last(parts), (String) parts.get(parts.size() - 2), context.getPackageName());
        }
        Number number = request.padding;
        if (number != null) {
            int intValue2 = number.intValue();
            context.getClass();
            Drawable load = DrawableLoader.load(context, intValue);
            load.getClass();
            int intrinsicWidth = load.getIntrinsicWidth();
            int intrinsicHeight = load.getIntrinsicHeight();
            int pixels = ListeningModel.toPixels(context, intValue2);
            // The bitmap grows by the padding on every side; for example a 48 by 48 drawable with
            // padding converting to 8 pixels gives a 64 by 64 bitmap with the drawable drawn at 8
            // to 56.
            Bitmap createBitmap = Bitmap.createBitmap((pixels * 2) + intrinsicWidth, (pixels * 2) + intrinsicHeight, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(createBitmap);
            load.setBounds(pixels, pixels, pixels + intrinsicWidth, pixels + intrinsicHeight);
            load.draw(canvas);
            icon = IconCompatCC.e(createBitmap);
        } else {
            // Without padding the icon refers to the resource by id instead of a drawn bitmap.
            icon = IconCompatCC.f(context, intValue);
        }
        MultiTaskHandler.Companion.getALLOWED_ICON_TYPES_FULL().validateIconType(icon);
        Pair2 pair2 = request.colors;
        if (pair2 != null) {
            // The pair's first value becomes the light colour and the second the dark colour; the
            // colour is registered with ColorRegistry before it is used as a tint.
            carColor = CarColor.createCustom(((Number) pair2.first).intValue(), ((Number) pair2.second).intValue());
            ColorRegistry.INSTANCE.register(carColor);
        }
        return carColor != null ? new CarIcon.Builder(icon).setTint(carColor).build() : new CarIcon.Builder(icon).build();
    }
}
