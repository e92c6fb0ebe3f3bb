package app.core;

public final class ValueHolder {
    /**
     * Set only by the constructor and never reassigned.
     */
    public final HeldValue value;

    public ValueHolder(HeldValue value) {
        this.value = value;
    }
}
