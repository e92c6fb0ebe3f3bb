/*
 * Value object that identifies a validation error by checkout view, flow, form, field and error
 * code. Equality and hashing use all five fields in the same order, and toString formats the three
 * ids through their own helpers.
 */
package app.core;

public final class FieldValidationError implements ValidationError {
    public final String checkoutViewId;
    public final String flowId;
    public final String formId;
    public final String field;
    public final String errorCode;

    public FieldValidationError(final String checkoutViewId, final String flowId, final String formId, final String field, final String errorCode) {
        this.checkoutViewId = checkoutViewId;
        this.flowId = flowId;
        this.formId = formId;
        this.field = field;
        this.errorCode = errorCode;
    }
    
    /**
     * The three ids get an explicit null branch before NullSafety.areEqual: null equals only null,
     * and a non-null id needs a non-null match. Field and errorCode go straight to areEqual. The
     * first field that differs returns false.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FieldValidationError)) {
            return false;
        }
        final FieldValidationError other = (FieldValidationError) o;
        final boolean sameCheckoutViewId;
        if (this.checkoutViewId == null) {
            sameCheckoutViewId = other.checkoutViewId == null;
        } else {
            sameCheckoutViewId = other.checkoutViewId != null && NullSafety.areEqual(this.checkoutViewId, other.checkoutViewId);
        }
        if (!sameCheckoutViewId) {
            return false;
        }
        final boolean sameFlowId;
        if (this.flowId == null) {
            sameFlowId = other.flowId == null;
        } else {
            sameFlowId = other.flowId != null && NullSafety.areEqual(this.flowId, other.flowId);
        }
        if (!sameFlowId) {
            return false;
        }
        final boolean sameFormId;
        if (this.formId == null) {
            sameFormId = other.formId == null;
        } else {
            sameFormId = other.formId != null && NullSafety.areEqual(this.formId, other.formId);
        }
        if (!sameFormId) {
            return false;
        }
        if (!NullSafety.areEqual(this.field, other.field)) {
            return false;
        }
        return NullSafety.areEqual(this.errorCode, other.errorCode);
    }
    
    /**
     * Uses the usual multiply-by-31 chain over checkoutViewId, flowId and formId, with null
     * counting as 0, then adds field through HashCodes.combine. For example, if all three ids are
     * null, the value passed to combine is 0. errorCode.hashCode() is called directly, so
     * errorCode must be non-null whenever the object is hashed.
     */
    @Override
    public final int hashCode() {
        final String checkoutViewId = this.checkoutViewId;
        final int checkoutViewIdHash = (checkoutViewId == null ? 0 : checkoutViewId.hashCode()) * 31;
        final String flowId = this.flowId;
        final int flowIdHash = (checkoutViewIdHash + (flowId == null ? 0 : flowId.hashCode())) * 31;
        final String formId = this.formId;
        final int combined = HashCodes.combine((flowIdHash + (formId != null ? formId.hashCode() : 0)) * 31, 31, this.field);
        return this.errorCode.hashCode() + combined;
    }
    
    /**
     * Prints a null id as "null". A non-null id goes through CheckoutViewId.formatValue,
     * FlowId.describe or FormId.describe. StringBuilderUtils.finish appends errorCode and the
     * closing ')'.
     */
    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder("FieldValidationError(checkoutViewId=");
        final String checkoutViewId = this.checkoutViewId;
        builder.append(checkoutViewId == null ? "null" : CheckoutViewId.formatValue(checkoutViewId)).append(", flowId=");
        final String flowId = this.flowId;
        builder.append(flowId == null ? "null" : FlowId.describe(flowId)).append(", formId=");
        final String formId = this.formId;
        builder.append(formId != null ? FormId.describe(formId) : "null").append(", field=").append(this.field)
                .append(", errorCode=");
        return StringBuilderUtils.finish(builder, this.errorCode, ')');
    }
}
