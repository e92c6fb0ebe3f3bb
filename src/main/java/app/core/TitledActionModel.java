/*
 * Immutable model that pairs a title with an action code, which the only constructor fixes at 2.
 */
package app.core;

public final class TitledActionModel {
    public final int action;
    public final String title;

    public TitledActionModel(String title) {
        this.title = title;
        this.action = 2;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TitledActionModel)) return false;
        TitledActionModel model = (TitledActionModel) o;
        return Objects2.areEqual(this.title, model.title)
                && this.action == model.action;
    }

    @Override
    public final int hashCode() {
        // The hash combines the title's hash, the fixed constant that toString prints as the icon
        // value, and the action's hash from EnumOrdinals. The title must be non-null.
        return EnumOrdinals.hash(this.action) + ((this.title.hashCode() * 31) + 2131232131) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Model(title=");
        sb.append(this.title);
        sb.append(", iconDrawable=2131232131, action=");
        int i = this.action;
        // Action 1 prints as Help, 2 as None and any other value as null, so instances from this
        // constructor always print None.
        sb.append(i != 1 ? i != 2 ? "null" : "None" : "Help");
        sb.append(')');
        return sb.toString();
    }
}
