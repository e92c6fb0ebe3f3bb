/*
 * Holds the arguments of a composable button-content call so it can run later as a two-argument
 * lambda that takes a composer and a flags number. The kind chosen at construction picks which of
 * two render functions gets the stored values. Both paths pass the same arguments in the same
 * order and return the unit instance.
 */
package app.core;

public final class ComposeContentFunction extends LambdaBase implements Function22 {
    public final int kind;
    public final String label;
    public final ContentModel model;
    public final boolean enabled;
    public final ButtonSpec buttonSpec;
    public final Function12 onClick;
    public final ModifierChain modifier;
    public final String description;
    public final Token2 trackingParams;
    public final int changed;
    public final int defaults;

    public ComposeContentFunction(String label, ContentModel model, boolean enabled, ButtonSpec buttonSpec, Function12 onClick, ModifierChain modifier, String description, Token2 trackingParams, int changed, int defaults, int kind) {
        // Arity 2 matches the two-argument invoke below.
        super(2);
        this.kind = kind;
        this.label = label;
        this.model = model;
        this.enabled = enabled;
        this.buttonSpec = buttonSpec;
        this.onClick = onClick;
        this.modifier = modifier;
        this.description = description;
        this.trackingParams = trackingParams;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // In both branches p1 is only cast to Number and its int value is thrown away, so the
        // flags come only from the stored fields; a non-number p1 fails with ClassCastException.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                // Bit 0 is set on the stored changed flags before the update, so a stored value of
                // 4 goes in as 5 and a value of 5 stays 5.
                int updatedFlags = BitUtils2.updateChangedFlags(this.changed | 1);
                int defaultFlags = this.defaults;
                Token2 trackingParams = this.trackingParams;
                String str = this.description;
                ModifierChain modifier = this.modifier;
                RequestFactory4.render(this.label, this.model, this.enabled, this.buttonSpec, this.onClick, modifier, str, trackingParams, composer, updatedFlags, defaultFlags);
                return Unit2.INSTANCE;
            // Every kind other than 0 lands here and sends the same stored values to
            // ButtonComposables.renderContent instead of RequestFactory4.render.
            default:
                Composer composer2 = (Composer) p0;
                ((Number) p1).intValue();
                int updatedFlags2 = BitUtils2.updateChangedFlags(this.changed | 1);
                int defaultFlags2 = this.defaults;
                Token2 trackingParams2 = this.trackingParams;
                String str2 = this.description;
                ModifierChain modifier2 = this.modifier;
                ButtonComposables.renderContent(this.label, this.model, this.enabled, this.buttonSpec, this.onClick, modifier2, str2, trackingParams2, composer2, updatedFlags2, defaultFlags2);
                return Unit2.INSTANCE;
        }
    }
}
