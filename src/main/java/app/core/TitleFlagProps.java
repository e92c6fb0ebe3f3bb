/*
 * Value pair of a title string and a flag string, with field-wise equality, a 31-based hash, and a
 * toString labelled Props.
 */
package app.core;

public final class TitleFlagProps {

    public final String title;

    public final String flag;

    public TitleFlagProps(String title, String flag) {
        this.title = title;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TitleFlagProps)) return false;
        TitleFlagProps props = (TitleFlagProps) o;
        if (!Objects2.areEqual(this.title, props.title)) return false;
        if (!Objects2.areEqual(this.flag, props.flag)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced here, so hashing needs a non-null title and flag. Example:
        // a title hash of h and a flag hash of f give 31*h + f.
        int result = title.hashCode() * 31;
        result = flag.hashCode() + result;
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Props(title=");
        sb.append(title);
        sb.append(", flag=");
        return StringFormatter.appendClose(sb, flag, ')');
    }
}
