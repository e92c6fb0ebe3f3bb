/*
 * Holds one download's metadata as a serializable data class that can also be passed between
 * Android components as a Parcel. writeToParcel writes all nineteen fields in constructor order,
 * and the nested Creator reads them back in that same order to rebuild the record, so the two
 * lists must always change together.
 */
package com.mivivio.db

import android.os.Parcel
import android.os.Parcelable
import com.yausername.youtubedl_android.StringFog
import kotlinx.serialization.Serializable

/**
 * Parameters without defaults (url, title, thumbnail, addTimestamp, status, formatId, abr) must be
 * supplied by every caller; all fields are mutable vars.
 */
@Serializable
data class DownloadRecord(
    var url: String,
    var title: String,
    var thumbnail: String,
    var addTimestamp: Long,
    var progress: Float = 0f,
    var status: Int,
    var formatId: String,
    var videoHeightSize: String = StringFog.decrypt(byteArrayOf(), byteArrayOf()),
    var abr:Int,
    var fileExtension: String = "",
    var processId: String = "",
    var isFromIntent: Boolean = false,
    var pauseCount: Int = 0,
    var downloadFrom: String = "",
    var duration: Int = 0,
    var fileFolder: String = "",
    var fileName: String = "",
    var hasPlayed: Boolean = false,
    var lyrics: String = "",
):Parcelable {

    /**
     * A Parcel stores values without names or type tags, so this write order is the data format
     * itself; a new field needs a write and a matching read at the same position in
     * createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
        parcel.writeString(title)
        parcel.writeString(thumbnail)
        parcel.writeLong(addTimestamp)
        parcel.writeFloat(progress)
        parcel.writeInt(status)
        parcel.writeString(formatId)
        parcel.writeString(videoHeightSize)
        parcel.writeInt(abr)
        parcel.writeString(fileExtension)
        parcel.writeString(processId)
        // Booleans go in as ints, 1 for true and 0 for false; the reader treats any nonzero value
        // as true.
        parcel.writeInt(if (isFromIntent) 1 else 0)
        parcel.writeInt(pauseCount)
        parcel.writeString(downloadFrom)
        parcel.writeInt(duration)
        parcel.writeString(fileFolder)
        parcel.writeString(fileName)
        parcel.writeInt(if (hasPlayed) 1 else 0)
        parcel.writeString(lyrics)
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents() = 0

    companion object {
        /**
         * JvmField exposes CREATOR as a static Java field, which Android's Parcelable machinery
         * requires in order to find the creator.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<DownloadRecord> = Creator()
    }

    class Creator : Parcelable.Creator<DownloadRecord> {
        /**
         * Every readString is forced non-null with !!, so a null in any string slot throws
         * NullPointerException rather than yielding a record.
         */
        override fun createFromParcel(parcel: Parcel) =
            DownloadRecord(
                parcel.readString()!!, // url
                parcel.readString()!!, // title
                parcel.readString()!!, // thumbnail
                parcel.readLong(), // addTimestamp
                parcel.readFloat(), // progress
                parcel.readInt(), // status
                parcel.readString()!!, // formatId
                parcel.readString()!!, // videoHeightSize
                parcel.readInt(), // abr
                parcel.readString()!!, // fileExtension
                parcel.readString()!!, // processId
                parcel.readInt() != 0, // isFromIntent
                parcel.readInt(), // pauseCount
                parcel.readString()!!, // downloadFrom
                parcel.readInt(), // duration
                parcel.readString()!!, // fileFolder
                parcel.readString()!!,//fileName
                parcel.readInt() != 0, // hasPlayed
                parcel.readString()!!, // lyrics
            )

        /**
         * Slots start null and are filled in later by the caller.
         */
        override fun newArray(size: Int): Array<DownloadRecord?> {
            return arrayOfNulls(size)
        }
    }

}
