/*
 * Holds the cuepoint kinds as a parcelable enum; each constant parcels as its name string, and
 * CREATOR is the Parcelable.Creator Android uses to rebuild values.
 */
package com.spotify.playlistcuration.playlisttuner.endpoint

import android.os.Parcel
import android.os.Parcelable
import app.core.CuepointTypeCreator

class AppliedOptions {

    class Cuepoint {

        enum class Type : Parcelable {
            UNKNOWN, FADE_IN, FADE_OUT;

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<Type> = CuepointTypeCreator(29)
            }

            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(dest: Parcel, flags: Int) {
                // Because the name is written rather than the ordinal, renaming a constant changes
                // what gets written.
                dest.writeString(name)
            }
        }
    }
}
