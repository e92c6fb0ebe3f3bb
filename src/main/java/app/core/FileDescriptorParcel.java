/*
 * Wraps a version number and a ParcelFileDescriptor and writes them into a Parcel as fields 2 and
 * 3 inside an object header. Its static CREATOR, a FileDescriptorParcelCreator, handles reading.
 */
package app.core;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

public final class FileDescriptorParcel extends SafeParcelableBase {
    public static final Parcelable.Creator<FileDescriptorParcel> CREATOR = new FileDescriptorParcelCreator(4);
    public final ParcelFileDescriptor fileDescriptor;
    public final int version;

    public FileDescriptorParcel(int i, ParcelFileDescriptor parcelFileDescriptor) {
        this.version = i;
        this.fileDescriptor = parcelFileDescriptor;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.version);
        ParcelWriter.writeParcelable(parcel, 3, this.fileDescriptor, i);
        // Closes the header begun above, using the position saved when it was opened.
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
