/*
 * Parcelable story content for a Lottie animation at animationUrl, with an optional background
 * audio preview and two playback flags. The constructor derives once whether audio exists from the
 * preview. When a preview is present, its url is the only preload item. Equality, hashing and
 * parcel writing all use the four constructor values.
 */
package app.core;
import kotlin.collections.EmptyList;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;
import java.util.List;

public final class LottieAnimationContent
        implements StoryContent, PreloadableContent
{

    public static final Parcelable.Creator<LottieAnimationContent> CREATOR = new ParcelCreators(2);
    public final boolean increaseVolumeGradually;
    public final boolean shouldLoop;
    public final AudioPreview backgroundAudioPreview;
    public final String animationUrl;
    public final boolean hasBackgroundAudioPreview;

    public LottieAnimationContent(String animationUrl, AudioPreview backgroundAudioPreview, boolean increaseVolumeGradually, boolean shouldLoop)
    {
        boolean flag2 = true;
        this.animationUrl = animationUrl;
        this.backgroundAudioPreview = backgroundAudioPreview;
        this.increaseVolumeGradually = increaseVolumeGradually;
        this.shouldLoop = shouldLoop;
        // hasBackgroundAudioPreview is true exactly when a preview is given, and hasAudio returns
        // it.
        if (this.backgroundAudioPreview == null)
        {
            flag2 = false;
        }
        hasBackgroundAudioPreview = flag2;
    }

    @Override
    public final String getContentDescription()
    {
        // The content description is always empty for this type.
        return "";
    }

    @Override
    public final int describeContents()
    {
        return 0;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof LottieAnimationContent))
        {
            return false;
        }
        obj = (LottieAnimationContent)obj;
        if (!Objects2.areEqual(animationUrl, ((LottieAnimationContent) (obj)).animationUrl))
        {
            return false;
        }
        if (!Objects2.areEqual(backgroundAudioPreview, ((LottieAnimationContent) (obj)).backgroundAudioPreview))
        {
            return false;
        }
        // hasBackgroundAudioPreview is not compared, because it follows from
        // backgroundAudioPreview.
        if (increaseVolumeGradually != ((LottieAnimationContent) (obj)).increaseVolumeGradually)
        {
            return false;
        }
        if (shouldLoop != ((LottieAnimationContent) (obj)).shouldLoop)
        {
            return false;
        } else
        {
            return true;
        }
    }

    @Override
    public final int hashCode()
    {
        int i;
        int j;
        int k;
        int i1;
        int j1;
        if (backgroundAudioPreview == null)
        {
            i = 0;
        } else
        {
            i = backgroundAudioPreview.hashCode();
        }
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        if (increaseVolumeGradually)
        {
            j = 1231;
        } else
        {
            j = 1237;
        }
        if (shouldLoop)
        {
            k = 1231;
        } else
        {
            k = 1237;
        }
        // The fold is ((url*31 + preview)*31 + increase)*31 + loop, and animationUrl must be
        // non-null here. For url hash 0, no preview, increase true and loop false:
        // (0*31+1231)*31+1237 = 39398.
        i1 = animationUrl.hashCode() * 31;
        j1 = (i1 + i) * 31;
        i = (j + j1) * 31;
        return k + i;
    }

    @Override
    public final boolean hasAudio()
    {
        return hasBackgroundAudioPreview;
    }

    @Override
    public final List getPreloadItems()
    {
        // Without a preview there is nothing to preload, so the shared empty list is returned.
        if (backgroundAudioPreview != null)
        {
            return Collections.singletonList(ShareSheetHelper.toPreloadItem(backgroundAudioPreview.url));
        } else
        {
            return EmptyList.INSTANCE;
        }
    }

    @Override
    public final String toString()
    {
        return (new StringBuilder("LottieAnimationContent(animationUrl=")).append(animationUrl).append(", backgroundAudioPreview=").append(backgroundAudioPreview).append(", increaseVolumeGradually=").append(increaseVolumeGradually).append(", shouldLoop=").append(shouldLoop).append(')').toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i)
    {
        // Parcel data is positional, so whatever reads it back must take the url, then the
        // preview, then the two flags as ints 1 or 0, in this order.
        parcel.writeString(animationUrl);
        parcel.writeParcelable(backgroundAudioPreview, i);
        int j;
        if (increaseVolumeGradually)
        {
            j = 1;
        } else
        {
            j = 0;
        }
        parcel.writeInt(j);
        // i has already been passed to writeParcelable, so reusing it for the loop flag does not
        // change what the preview wrote.
        if (shouldLoop)
        {
            i = 1;
        } else
        {
            i = 0;
        }
        parcel.writeInt(i);
    }

}
