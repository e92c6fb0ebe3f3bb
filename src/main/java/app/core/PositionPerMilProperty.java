package app.core;

public final class PositionPerMilProperty extends nr70 {

    public static final PositionPerMilProperty INSTANCE = new PositionPerMilProperty(ProgressState.class, "positionPerMil", "getPositionPerMil()I", 0);

    @Override
    public final Object get(Object obj) {
        // Casts the argument to ProgressState, so passing any other type throws
        // ClassCastException.
        return Integer.valueOf(((ProgressState) obj).positionPerMil);
    }

    public PositionPerMilProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
