/*
 * Applies one inset by turning the type mask into an inset type through InsetTypes.typeOf and
 * setting the inset's values on the inherited target.
 */
package app.core;

public final class InsetsLayout extends InsetsLayoutBase {
    public InsetsLayout() {
    }

    public InsetsLayout(WindowInsets2 insets2) {
        super(insets2);
    }

    @Override
    public void applyInset(int typeMask, Inset inset) {
        this.target.setInsets(InsetTypes.typeOf(typeMask), inset.getInsets());
    }
}
