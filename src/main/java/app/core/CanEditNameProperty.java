package app.core;

public final class CanEditNameProperty extends PropertyRef {
    /**
     * Property reference to NameEditState.canEditName. The signature string names a getter
     * returning boolean.
     */
    public static final CanEditNameProperty CAN_EDIT_NAME = new CanEditNameProperty(NameEditState.class, "canEditName", "getCanEditName()Z", 0);

    @Override
    public Object get(Object obj) {
        // Throws ClassCastException when given anything other than a NameEditState.
        return ((NameEditState) obj).canEditName;
    }

    public CanEditNameProperty(Class cls, String name, String signature, int i) {
        super(cls, name, signature, i);
    }
}
