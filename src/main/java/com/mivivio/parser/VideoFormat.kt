package com.mivivio.parser

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

/** One downloadable format of a video: a stream of the source, or an audio conversion at a [bitrate]. */
@Serializable
data class VideoFormat(
    val formatId: String,
    val format: String? = null,
    val width: Int = 0,
    val height: Int = 0,
    val fps: Float = 0f,
    val fileSize: Long = 0,
    val url: String? = null,
    val manifestUrl: String? = null,
    val ext: String? = null,
    val bitrate: Int = 0,
) : Parcelable {

    /** The audio bitrate (kbps) the format is downloaded at. */
    val abr: Int
        get() = bitrate

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(formatId)
        dest.writeString(format)
        dest.writeInt(width)
        dest.writeInt(height)
        dest.writeFloat(fps)
        dest.writeLong(fileSize)
        dest.writeString(url)
        dest.writeString(manifestUrl)
        dest.writeString(ext)
        dest.writeInt(bitrate)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VideoFormat> = object : Parcelable.Creator<VideoFormat> {
            override fun createFromParcel(parcel: Parcel) = VideoFormat(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readFloat(),
                parcel.readLong(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
            )

            override fun newArray(size: Int) = arrayOfNulls<VideoFormat>(size)
        }
    }
}
