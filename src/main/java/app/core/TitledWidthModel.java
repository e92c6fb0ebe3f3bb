/*
 * Value holding a nullable title and an int width mode, compared on both fields and printed with
 * the mode's name.
 */
package app.core;

public final class TitledWidthModel {
    public final String title;
    public final int widthMode;

    public TitledWidthModel(String str, int i) {
        this.title = str;
        this.widthMode = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitledWidthModel)) {
            return false;
        }
        TitledWidthModel titledwidthmodel = (TitledWidthModel) obj;
        if (!Objects2.areEqual(this.title, titledwidthmodel.title)) {
            return false;
        }
        return this.widthMode == titledwidthmodel.widthMode;
    }

    @Override
    public final int hashCode() {
        String s = this.title;
        // A null title contributes 0; the title hash is multiplied by 31 and the mode's ordinal
        // from ActionMapper6 is added.
        return ActionMapper6.ordinal(this.widthMode) + ((s == null ? 0 : s.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringbuilder = new StringBuilder("Model(title=");
        stringbuilder.append(this.title);
        stringbuilder.append(", widthMode=");
        int i = this.widthMode;
        // Mode 1 prints FULL, mode 2 prints NORMAL and any other value prints the text null; a
        // model with title A and mode 1 prints Model(title=A, widthMode=FULL).
        stringbuilder.append(i != 1 ? i != 2 ? "null" : "NORMAL" : "FULL");
        stringbuilder.append(')');
        return stringbuilder.toString();
    }
}
