/*
 * Holds one action entry of a settings list: an optional text resource id, an optional text flow,
 * its instrumentation and the action to run. Equality and hashing cover all five fields. The
 * constructor clears the parameters flagged in a defaults bitmask, always leaves actionText null,
 * and then hands the three text sources to Validation.validate.
 */
package app.core;

public final class ActionSetting implements HasInstrumentation {

    public final Integer actionTextRes;

    public final String actionText;

    public final Flow3 actionTextFlow;

    public final ActionInstrumentation instrumentation;

    public final ComposeFunction3 action;

    /**
     * Returns the stored ActionInstrumentation through the wider SettingInstrumentation type that
     * HasInstrumentation declares.
     */
    @Override
    public final SettingInstrumentation getInstrumentation() {
        return this.instrumentation;
    }

    /**
     * Compares the fields with Checks.areEqual in declaration order and returns false at the first
     * mismatch, so two entries are equal only when all five fields match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionSetting)) {
            return false;
        }
        ActionSetting actionSetting = (ActionSetting) obj;
        if (!Checks.areEqual(this.actionTextRes, actionSetting.actionTextRes)) {
            return false;
        }
        if (!Checks.areEqual(this.actionText, actionSetting.actionText)) {
            return false;
        }
        if (!Checks.areEqual(this.actionTextFlow, actionSetting.actionTextFlow)) {
            return false;
        }
        if (!Checks.areEqual(this.instrumentation, actionSetting.instrumentation)) {
            return false;
        }
        if (!Checks.areEqual(this.action, actionSetting.action)) {
            return false;
        }
        return true;
    }

    /**
     * Works out ((((res*31 + text)*31 + flow)*31 + instrumentation)*31 + action), with 0 for a
     * null res, text or flow. For example, with all three null the result is
     * instrumentation.hashCode()*31 + action.hashCode(). The code calls instrumentation and action
     * directly, so both must be non-null for this method to work.
     */
    @Override
    public final int hashCode() {
        Integer res = this.actionTextRes;
        int i = 0;
        int hashCode = res == null ? 0 : res.hashCode();
        int i2 = hashCode * 31;
        String text = this.actionText;
        int hashCode2 = text == null ? 0 : text.hashCode();
        Flow3 flow = this.actionTextFlow;
        if (flow != null) {
            i = flow.hashCode();
        }
        return this.action.hashCode() + ((this.instrumentation.hashCode() + ((((i2 + hashCode2) * 31) + i) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return StringBuilders.finish(new StringBuilder("ActionSetting(actionTextRes=").append(this.actionTextRes)
                .append(", actionText=").append(this.actionText).append(", actionTextFlow=").append(this.actionTextFlow)
                .append(", instrumentation=").append(this.instrumentation).append(", action="), this.action, ')');
    }

    /**
     * Bit 1 of defaultsMask clears num and bit 4 clears flow. No bit is read for actionText
     * because it has no parameter. For example, mask 5 nulls both, and mask 0 keeps both as
     * passed.
     */
    public ActionSetting(Integer num, TextFlow flow, ActionInstrumentation instrumentation, ComposeFunction3 action, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            num = null;
        }
        if ((defaultsMask & 4) != 0) {
            flow = null;
        }
        this.actionTextRes = num;
        this.actionText = null;
        this.actionTextFlow = flow;
        this.instrumentation = instrumentation;
        this.action = action;
        // The middle slot is null because actionText is never taken from a parameter.
        Validation.validate(new Object[]{num, null, flow}, Tags.DEFAULT, Action4.ACTION_TEXT);
    }
}
