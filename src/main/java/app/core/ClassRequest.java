/*
 * Value holder pairing a ClassId with a list, compared, hashed and printed by both fields in that
 * order.
 */
package app.core;

import java.util.List;

public final class ClassRequest {
    public final ClassId classId;
    public final List typeParametersCount;

    public ClassRequest(ClassId classId, List list) {
        this.classId = classId;
        // The list is stored as given, without a copy, so changes made through the caller's
        // reference alter equality and hashing.
        this.typeParametersCount = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassRequest)) {
            return false;
        }
        ClassRequest classRequest = (ClassRequest) obj;
        if (!Objects2.areEqual(this.classId, classRequest.classId)) {
            return false;
        }
        return Objects2.areEqual(this.typeParametersCount, classRequest.typeParametersCount);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the classId hash plus the list hash: hashes 3 and 4 give 97. Both
        // fields must be non-null here, or this throws NullPointerException.
        int iHashCode = this.classId.hashCode() * 31;
        return this.typeParametersCount.hashCode() + iHashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ClassRequest(classId=");
        sb.append(this.classId);
        sb.append(", typeParametersCount=");
        return ListFormatter.appendAndClose(sb, this.typeParametersCount, ')');
    }
}
