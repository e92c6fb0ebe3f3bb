/*
 * An abstract named value with a kind code and an enabled flag. orderDifference compares two
 * instances by their positions in the shared OrderIndex.ORDER map. toString prints the bare name
 * only for kind 1.
 */
package app.core;

public abstract class Labelled {

    public final String name;

    public String getName() {
        return this.name;
    }

    public Labelled asSelf() {
        return this;
    }

    /**
     * Returns 0 for the same instance and this index minus the other index when both are mapped to
     * different values. For example, 5 and 2 give 3. Returns null when either one is missing from
     * the map or both map to equal indexes.
     */
    public Integer orderDifference(Labelled labelled) {
        Integer num = null;
        BindingMap map = OrderIndex.ORDER;
        if (this == labelled) {
            return 0;
        }
        BindingMap bindingMap = OrderIndex.ORDER;
        Integer num2 = (Integer) bindingMap.get(this);
        Integer num3 = (Integer) bindingMap.get(labelled);
        if (num2 != null && num3 != null && !num2.equals(num3)) {
            num = Integer.valueOf(num2.intValue() - num3.intValue());
        }
        return num;
    }

    public String toString() {
        String name;
        // Any kind other than 1 falls back to Object.toString, which gives the class name and the
        // identity hash.
        switch (this.kind) {
            case 1:
                return getName();
            default:
                name = super.toString();
                break;
        }
        return name;
    }

    public final boolean enabled;

    public final int kind;

    public Labelled(String name, int kind, boolean enabled) {
        this.kind = kind;
        this.name = name;
        this.enabled = enabled;
    }
}
