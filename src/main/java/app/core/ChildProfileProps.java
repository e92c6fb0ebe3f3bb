/*
 * Immutable value holding a child's id, name and minimum graduation age, with equality, hashing
 * and a "Props(...)" text form built over all three fields.
 */
package app.core;

public final class ChildProfileProps {
    public final String childId;
    public final String name;
    public final int minimumGraduationAge;

    /**
     * The age comes first here, unlike the field order, so callers must pass the arguments in this
     * order.
     */
    public ChildProfileProps(int minimumGraduationAge, String childId, String name) {
        this.childId = childId;
        this.name = name;
        this.minimumGraduationAge = minimumGraduationAge;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChildProfileProps)) {
            return false;
        }
        if (!Objects2.areEqual(this.childId, ((ChildProfileProps) other).childId)) {
            return false;
        }
        if (!Objects2.areEqual(this.name, ((ChildProfileProps) other).name)) {
            return false;
        }
        if (this.minimumGraduationAge != ((ChildProfileProps) other).minimumGraduationAge) {
            return false;
        }
        return true;
    }

    /**
     * Calls childId.hashCode() directly, so childId must be non-null; name is folded in through
     * EnumLabels.hashWithString and the age is added last.
     */
    public final int hashCode() {
        return EnumLabels.hashWithString((this.childId.hashCode()) * 31, 31, this.name) + this.minimumGraduationAge;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Props(childId=");
        sb.append(this.childId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", minimumGraduationAge=");
        return EventFormatter.closeWith(sb, this.minimumGraduationAge, ')');
    }
}
