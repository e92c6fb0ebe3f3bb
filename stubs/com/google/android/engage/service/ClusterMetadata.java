// Stand-in for the Engage SDK's ClusterMetadata (not served by the registry): the cluster types that an
// app publishes to the Engage service, written into a bundle as a parcelable. The host app builds it from
// its own builder, which this stand-in can't name, so it starts with no types.
package com.google.android.engage.service;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

public class ClusterMetadata implements Parcelable {
    public final ArrayList<Integer> a = new ArrayList<>();

    public ClusterMetadata(Object builder) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(a);
    }
}
