/*
 * Value type that identifies one form field by checkout view id, flow id, form id and field name,
 * and serves as a FocusTarget. Equality, hashing and the text form all walk the four values in the
 * same order. The three ids may be null.
 */
package app.core;

public final class FieldFocus implements FocusTarget {
    public final String checkoutViewId;
    public final String flowId;
    public final String formId;
    public final String field;

    public FieldFocus(String str, String str2, String str3, String str4) {
        this.checkoutViewId = str;
        this.flowId = str2;
        this.formId = str3;
        this.field = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldFocus)) {
            return false;
        }
        FieldFocus fieldFocus = (FieldFocus)obj;
        String str = this.checkoutViewId;
        // Null-aware comparison: two nulls match, exactly one null fails, and only two non-null
        // ids reach Objects2.equal. The flow and form ids below repeat this pattern.
        boolean same = str == null ? fieldFocus.checkoutViewId == null : fieldFocus.checkoutViewId == null ? false : Objects2.equal(str, fieldFocus.checkoutViewId);
        if (!same) {
            return false;
        }
        str = this.flowId;
        same = str == null ? fieldFocus.flowId == null : fieldFocus.flowId == null ? false : Objects2.equal(str, fieldFocus.flowId);
        if (!same) {
            return false;
        }
        str = this.formId;
        same = str == null ? fieldFocus.formId == null : fieldFocus.formId == null ? false : Objects2.equal(str, fieldFocus.formId);
        if (!same) {
            return false;
        }
        // The field name is compared without the explicit null branches used for the ids.
        return Objects2.equal(this.field, fieldFocus.field);
    }

    @Override
    public final int hashCode() {
        String str = this.checkoutViewId;
        int i = 0;
        // Standard 31-multiplier fold: ((h(checkoutViewId) * 31 + h(flowId)) * 31 + h(formId)) *
        // 31 + h(field), where a null id contributes 0. If all three ids are null, the result is
        // just field.hashCode().
        int n = (str == null ? 0 : str.hashCode()) * 31;
        str = this.flowId;
        int n2 = (n + (str == null ? 0 : str.hashCode())) * 31;
        str = this.formId;
        if (str != null) {
            i = str.hashCode();
        }
        return this.field.hashCode() + (n2 + i) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FieldFocus(checkoutViewId=");
        String str = this.checkoutViewId;
        // Each non-null id is printed through its own formatter, and a null id prints as the text
        // null.
        Object object = str == null ? "null" : CheckoutViewId.formatValue(str);
        sb.append(object);
        sb.append(", flowId=");
        str = this.flowId;
        object = str == null ? "null" : FlowIdFormatter.format(str);
        sb.append(object);
        sb.append(", formId=");
        str = this.formId;
        object = str == null ? "null" : FormIdFormatter.format(str);
        sb.append(object);
        sb.append(", field=");
        return StringFormatter.append(sb, this.field, ')');
    }
}
