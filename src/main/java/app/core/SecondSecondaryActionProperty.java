/*
 * Property-reference singleton for the secondSecondaryAction property of EntityActionRowProps;
 * reading it unwraps a lazily held value.
 */
package app.core;

public final class SecondSecondaryActionProperty extends PropertyReference {

    /**
     * Passes the owner class, property name, signature string and 0 to PropertyReference as given.
     */
    public static final SecondSecondaryActionProperty instance = new SecondSecondaryActionProperty(EntityActionRowProps.class, "secondSecondaryAction", "getSecondSecondaryAction$src_main_java_com_spotify_encoreconsumermobile_elements_entityactionrow_entityactionrow_kt()Lcom/spotify/encoreconsumermobile/elements/entityaction/EntityAction$Model;", 0);

    @Override
    public final Object get(Object obj) {
        // A non-EntityActionRowProps argument throws ClassCastException; the lazy value is
        // computed on first access.
        return (EntityActionModel) ((EntityActionRowProps) obj).secondSecondaryAction.getValue();
    }

    public SecondSecondaryActionProperty(Class<?> owner, String str, String str2, int i) {
        super(owner, str, str2, i);
    }
}
