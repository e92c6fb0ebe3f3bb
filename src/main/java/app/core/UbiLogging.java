/*
 * Carries the fields of one logging entry as an immutable value object, from specification
 * identity and versions to position in its block and the list of paths. Equality, hashing and the
 * text form each cover all nine fields in declaration order.
 */
package app.core;

import java.util.List;

public final class UbiLogging {

    public final String specificationId;
    public final String app;
    public final boolean impression;
    public final String specificationVersion;
    public final String generatorVersion;
    public final String group;
    public final int indexInBlock;
    public final String source;
    /**
     * Raw List type. hashCode dereferences it directly, so it must be non-null, while every String
     * field may be null.
     */
    public final List paths;

    public UbiLogging(String specificationId, String app, boolean impression, String specificationVersion, String generatorVersion, String group, int indexInBlock, String source, List paths) {
        this.specificationId = specificationId;
        this.app = app;
        this.impression = impression;
        this.specificationVersion = specificationVersion;
        this.generatorVersion = generatorVersion;
        this.group = group;
        this.indexInBlock = indexInBlock;
        this.source = source;
        this.paths = paths;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UbiLogging)) {
            return false;
        }
        UbiLogging ubiLogging = (UbiLogging) other;
        if (!Objects2.areEqual(this.specificationId, ubiLogging.specificationId)) {
            return false;
        }
        if (!Objects2.areEqual(this.app, ubiLogging.app)) {
            return false;
        }
        // Primitive comparisons are interleaved with the reference ones in declaration order, and
        // the first difference returns false.
        if (this.impression != ubiLogging.impression) {
            return false;
        }
        if (!Objects2.areEqual(this.specificationVersion, ubiLogging.specificationVersion)) {
            return false;
        }
        if (!Objects2.areEqual(this.generatorVersion, ubiLogging.generatorVersion)) {
            return false;
        }
        if (!Objects2.areEqual(this.group, ubiLogging.group)) {
            return false;
        }
        if (this.indexInBlock != ubiLogging.indexInBlock) {
            return false;
        }
        if (!Objects2.areEqual(this.source, ubiLogging.source)) {
            return false;
        }
        return Objects2.areEqual(this.paths, ubiLogging.paths);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain: null strings add 0, the boolean adds 1231 or 1237
        // like Boolean.hashCode, and int overflow simply wraps. Example: with all strings null,
        // impression true, indexInBlock 0 and an empty paths list, the steps give 38161, 1182991
        // and 36672721, then wrap to 882746513 and 1595338127, and adding the empty list's hash of
        // 1 gives 1595338128.
        int hashCode = (this.specificationId == null ? 0 : this.specificationId.hashCode()) * 31;
        int hashCode2 = ((hashCode + (this.app == null ? 0 : this.app.hashCode())) * 31 + (this.impression ? 1231 : 1237)) * 31;
        int hashCode3 = (hashCode2 + (this.specificationVersion == null ? 0 : this.specificationVersion.hashCode())) * 31;
        int hashCode4 = (hashCode3 + (this.generatorVersion == null ? 0 : this.generatorVersion.hashCode())) * 31;
        int hashCode5 = ((hashCode4 + (this.group == null ? 0 : this.group.hashCode())) * 31 + this.indexInBlock) * 31;
        int hashCode6 = (hashCode5 + (this.source != null ? this.source.hashCode() : 0)) * 31;
        return this.paths.hashCode() + hashCode6;
    }

    @Override
    public final String toString() {
        // The printed name reads UBILogging, and the paths list is appended by
        // ListFormatter.finish, which also receives the closing parenthesis.
        final StringBuilder sb = new StringBuilder("UBILogging(specificationId=");
        sb.append(specificationId);
        sb.append(", app=");
        sb.append(app);
        sb.append(", impression=");
        sb.append(impression);
        sb.append(", specificationVersion=");
        sb.append(specificationVersion);
        sb.append(", generatorVersion=");
        sb.append(generatorVersion);
        sb.append(", group=");
        sb.append(group);
        sb.append(", indexInBlock=");
        sb.append(indexInBlock);
        sb.append(", source=");
        sb.append(source);
        sb.append(", paths=");
        return ListFormatter.finish(sb, paths, ')');
    }
}
