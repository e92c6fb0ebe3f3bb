/*
 * Holds a loaded content state made of a list of sections and a right-to-left flag. It has value
 * equality, hashing and a readable string form.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class ContentLoaded extends ContentState2 {
    /**
     * The constructor stores the caller's list as is, without a copy, so later changes to that
     * list show up in equals, hashCode and toString.
     */
    public final List sections;

    public final boolean isRtlLanguage;

    public ContentLoaded(ArrayList sections, boolean isRtl) {
        this.sections = sections;
        this.isRtlLanguage = isRtl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContentLoaded)) return false;
        ContentLoaded local = (ContentLoaded) other;
        if (!Objects2.areEqual(sections, local.sections)) return false;
        return isRtlLanguage == local.isRtlLanguage;
    }

    @Override
    public final int hashCode() {
        // Uses 1231 for true and 1237 for false, the same constants as Boolean.hashCode, so equal
        // states hash alike.
        return (sections.hashCode() * 31) + (isRtlLanguage ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ContentLoaded(textSections=");
        sb.append(sections);
        sb.append(", isRtlLanguage=");
        sb.append(isRtlLanguage);
        sb.append(")");

        return sb.toString();
    }
}
