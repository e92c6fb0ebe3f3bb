/*
 * Parcelable value holding a title and a list of concepts, compared and hashed on both fields.
 * writeToParcel writes the title first and then the concepts, and each concept writes itself into
 * the same parcel with the same flags. Reading back goes through CREATOR, a ParcelCreator built
 * with selector 21, so its read order has to match this write order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ConceptGroup implements Parcelable {
    public static final Parcelable.Creator<ConceptGroup> CREATOR = new ParcelCreator(21);
    public final List concepts;
    public final String title;

    public ConceptGroup(String str, ArrayList arrayList) {
        this.title = str;
        this.concepts = arrayList;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConceptGroup)) {
            return false;
        }
        ConceptGroup conceptGroup = (ConceptGroup) obj;
        if (!Checks.areEqual(this.title, conceptGroup.title)) {
            return false;
        }
        return Checks.areEqual(this.concepts, conceptGroup.concepts);
    }

    @Override
    public final int hashCode() {
        // Title hash times 31 plus the list hash, e.g. title hash 1 and list hash 2 give 33; both
        // fields must be non-null.
        return this.concepts.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConceptGroup(title=");
        sb.append(this.title);
        sb.append(", concepts=");
        return ListFormatter.appendClosing(sb, this.concepts, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.title);
        // writeSizeAndIterate receives the list and the parcel and returns the iterator used
        // below; each element is cast to Concept2, so any other element type throws
        // ClassCastException while writing.
        Iterator conceptIterator = ListParcelUtil.writeSizeAndIterate(this.concepts, parcel);
        while (conceptIterator.hasNext()) {
            ((Concept2) conceptIterator.next()).writeToParcel(parcel, i);
        }
    }

}
