/*
 * Two-argument function that checks both arguments by cast and then returns whatever the owner's
 * factory creates; neither argument affects the result.
 */
package app.core;

public final class OwnerInvoker extends LambdaBase implements Function22 {

    public final QualifierHolder owner;

    public OwnerInvoker(QualifierHolder qualifierHolder) {
        super(2);
        owner = qualifierHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Wrong argument types throw ClassCastException here even though the values are not used.
        NotificationBottomSheet bottomSheet = (NotificationBottomSheet) obj;
        SheetArgs args = (SheetArgs) obj2;
        return owner.factory.create();
    }
}
