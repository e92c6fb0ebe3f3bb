/*
 * VideoInfo holds one video's metadata and can be passed between Android components as a
 * Parcelable or encoded with kotlinx.serialization. writeToParcel and Creator.createFromParcel
 * must handle the fields in exactly the same order, so any field change needs matching edits in
 * both.
 */
package com.mivivio.parser

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class VideoInfo(val originUrl: String,
                     val title:String,
                     val description: String,
                     val duration: Int,
                     val resolution: String,
                     val fileExtension:String,
                     val thumbnail: String,
                     var videoFormats:MutableList<VideoFormat>? =  mutableListOf<VideoFormat>(),
                     val addTimestamp: Long = System.currentTimeMillis(),
                     val expireTime: String = ""
): Parcelable{

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VideoInfo> = Creator()
    }

    class Creator : Parcelable.Creator<VideoInfo> {
        override fun createFromParcel(parcel: Parcel): VideoInfo {
            // Arguments are read in the order writeToParcel writes them, and each !! throws if a
            // string comes back null.
            return VideoInfo(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else mutableListOf<VideoFormat>().apply {
                    // Reads the count, then rebuilds that many formats from the same parcel, so
                    // each VideoFormat must read exactly what it wrote.
                    repeat(parcel.readInt()) { add(VideoFormat.CREATOR.createFromParcel(parcel)) }
                },
                parcel.readLong(),
                parcel.readString()!!,
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<VideoInfo>(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        writeString(originUrl)
        writeString(title)
        writeString(description)
        writeInt(duration)
        writeString(resolution)
        writeString(fileExtension)
        writeString(thumbnail)
        // The 0/1 flag keeps null apart from an empty list: null writes only 0, while an empty
        // list writes 1 and then a count of 0.
        if (videoFormats == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(videoFormats!!.size)
            videoFormats!!.forEach { it.writeToParcel(dest, flags) }
        }
        writeLong(addTimestamp)
        writeString(expireTime)
    }

}
