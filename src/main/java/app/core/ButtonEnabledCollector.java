/*
 * A coroutine step that receives a pair of booleans and updates an EncoreButton. The second value
 * picks the enabled or disabled style, and the button is enabled only when the first value is
 * false and the second is true.
 */
package app.core;
import kotlin.Unit;

import com.spotify.encoremobile.component.buttons.EncoreButton;

public final class ButtonEnabledCollector extends SuspendLambdaBase implements SuspendFunction2 {
    public Object value;
    public final EncoreButton button;
    public final ButtonStyles styles;

    public ButtonEnabledCollector(EncoreButton button, ButtonStyles styles, Continuation2 continuation) {
        super(2, continuation);
        this.button = button;
        this.styles = styles;
    }

    /**
     * Each call makes a new instance holding the incoming pair in value, so every run reads its
     * own input.
     */
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        ButtonEnabledCollector buttonEnabledCollector = new ButtonEnabledCollector(this.button, this.styles, continuation);
        buttonEnabledCollector.value = obj;
        return buttonEnabledCollector;
    }

    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once through invokeSuspend and returns Unit, because the body never
        // suspends.
        ButtonEnabledCollector buttonEnabledCollector = (ButtonEnabledCollector) create((Pair2) obj, (Continuation2) obj2);
        Unit2 unit2 = Unit2.INSTANCE;
        buttonEnabledCollector.invokeSuspend(unit2);
        return unit2;
    }

    public final Object invokeSuspend(Object obj) {
        // Rethrows when the resumed result is a failure, before the pair is read.
        ResultUtil.throwOnFailure(obj);
        Pair2 pair2 = (Pair2) this.value;
        boolean booleanValue = ((Boolean) pair2.first).booleanValue();
        boolean booleanValue2 = ((Boolean) pair2.second).booleanValue();
        ButtonEnabledCollector buttonEnabledCollector = this;
        EncoreButton encoreButton = buttonEnabledCollector.button;
        ContextTrackUtils.applyStyle(encoreButton, booleanValue2 ? buttonEnabledCollector.styles.enabled : buttonEnabledCollector.styles.disabled);
        // Examples: (false, true) gives the enabled style and enables the button; (true, true)
        // gives the enabled style but leaves it disabled; (x, false) gives the disabled style and
        // disables it.
        encoreButton.setEnabled(!booleanValue && booleanValue2);
        return Unit2.INSTANCE;
    }
}
