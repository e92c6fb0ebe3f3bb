/*
 * Lists the transition kinds as a parcelable enum; each constant parcels as its name string, and
 * CREATOR, from TransitionTypeCreator, is the Parcelable.Creator Android uses to rebuild values.
 */
package com.spotify.playlistcuration.playlisttuner.endpoint

import android.os.Parcel
import android.os.Parcelable
import app.core.TransitionTypeCreator

enum class TransitionType : Parcelable {
    CUT,

    LONG,
    NONE,
    SHORT,
    AIRBAG,
    UNKNOWN,
    BEATMATCH,
    REV_TAIL,
    REV_SWEEP,
    BACKEND_ECHO_SWEEP,
    BACKEND_REVERB_TAIL,
    BACKEND_SYNC_CROSSFADE,
    BACKEND_LONG_CROSSFADE,
    BACKEND_ECHO_HEAD_SWEEP,
    BACKEND_LONG_SYNC_CROSSFADE,
    BACKEND_AUTO_SYNC_CROSSFADE,

    BACKEND_ADAPTIVE_FILTER_SWEEP_REV;

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TransitionType> = TransitionTypeCreator(9)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The name is written, not the ordinal, so reordering constants leaves the output
        // unchanged, but renaming one does not.
        dest.writeString(name)
    }
}
