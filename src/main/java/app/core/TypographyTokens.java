/*
 * Immutable set of fifteen text styles in five groups (display, headline, title, body, label),
 * each in large, medium and small sizes, with value equality, hashing and a readable dump. The
 * constructor sets the fields once, and equals, hashCode and toString all walk them in the same
 * declaration order.
 */
package app.core;

public final class TypographyTokens {
    public final TextStyleSpec displayLarge;
    public final TextStyleSpec displayMedium;
    public final TextStyleSpec displaySmall;
    public final TextStyleSpec headlineLarge;
    public final TextStyleSpec headlineMedium;
    public final TextStyleSpec headlineSmall;
    public final TextStyleSpec titleLarge;
    public final TextStyleSpec titleMedium;
    public final TextStyleSpec titleSmall;
    public final TextStyleSpec bodyLarge;
    public final TextStyleSpec bodyMedium;
    public final TextStyleSpec bodySmall;
    public final TextStyleSpec labelLarge;
    public final TextStyleSpec labelMedium;
    public final TextStyleSpec labelSmall;

    /**
     * The arguments are positional and all of one type, so a swapped pair such as titleSmall and
     * bodyLarge still compiles and silently changes the styles; keep the order in step with the
     * fields.
     */
    public TypographyTokens(TextStyleSpec displayLarge, TextStyleSpec displayMedium, TextStyleSpec displaySmall, TextStyleSpec headlineLarge, TextStyleSpec headlineMedium, TextStyleSpec headlineSmall, TextStyleSpec titleLarge, TextStyleSpec titleMedium, TextStyleSpec titleSmall, TextStyleSpec bodyLarge, TextStyleSpec bodyMedium, TextStyleSpec bodySmall, TextStyleSpec labelLarge, TextStyleSpec labelMedium, TextStyleSpec labelSmall) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check skips the fifteen comparisons when an object is compared with itself.
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof here works as an exact type check.
        if (!(obj instanceof TypographyTokens)) {
            return false;
        }
        TypographyTokens typographyTokens = (TypographyTokens) obj;
        // Compares all fifteen fields with Objects2.areEqual and stops at the first mismatch. A
        // new field must be added here, in hashCode and in toString so that equal objects still
        // hash alike.
        return Objects2.areEqual(this.displayLarge, typographyTokens.displayLarge) && Objects2.areEqual(this.displayMedium, typographyTokens.displayMedium) && Objects2.areEqual(this.displaySmall, typographyTokens.displaySmall) && Objects2.areEqual(this.headlineLarge, typographyTokens.headlineLarge) && Objects2.areEqual(this.headlineMedium, typographyTokens.headlineMedium) && Objects2.areEqual(this.headlineSmall, typographyTokens.headlineSmall) && Objects2.areEqual(this.titleLarge, typographyTokens.titleLarge) && Objects2.areEqual(this.titleMedium, typographyTokens.titleMedium) && Objects2.areEqual(this.titleSmall, typographyTokens.titleSmall) && Objects2.areEqual(this.bodyLarge, typographyTokens.bodyLarge) && Objects2.areEqual(this.bodyMedium, typographyTokens.bodyMedium) && Objects2.areEqual(this.bodySmall, typographyTokens.bodySmall) && Objects2.areEqual(this.labelLarge, typographyTokens.labelLarge) && Objects2.areEqual(this.labelMedium, typographyTokens.labelMedium) && Objects2.areEqual(this.labelSmall, typographyTokens.labelSmall);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order: it starts from displayLarge's hash times 31,
        // passes each following field up to labelMedium through hashWithObject with factor 31,
        // then adds labelSmall's hash. displayLarge and labelSmall are dereferenced directly, so a
        // null in either throws NullPointerException.
        return this.labelSmall.hashCode() + EnumLabels.hashWithObject(EnumLabels.hashWithObject(EnumLabels.hashWithObject(EnumLabels.hashWithObject(EnumLabels.hashWithObject(EnumLabels.hashWithObject(EnumLabels.hashWithObject(EnumLabels.hashWithObject(EnumLabels.hashWithObject(EnumLabels.hashWithObject(EnumLabels.hashWithObject(EnumLabels.hashWithObject(EnumLabels.hashWithObject(this.displayLarge.hashCode() * 31, 31, this.displayMedium), 31, this.displaySmall), 31, this.headlineLarge), 31, this.headlineMedium), 31, this.headlineSmall), 31, this.titleLarge), 31, this.titleMedium), 31, this.titleSmall), 31, this.bodyLarge), 31, this.bodyMedium), 31, this.bodySmall), 31, this.labelLarge), 31, this.labelMedium);
    }

    @Override
    public final String toString() {
        // Output begins with "Typography(" rather than the class name and lists every field as
        // name=value in declaration order.
        StringBuilder sb = new StringBuilder("Typography(displayLarge=");
        sb.append(this.displayLarge);
        sb.append(", displayMedium=");
        sb.append(this.displayMedium);
        sb.append(",displaySmall=");
        sb.append(this.displaySmall);
        sb.append(", headlineLarge=");
        sb.append(this.headlineLarge);
        sb.append(", headlineMedium=");
        sb.append(this.headlineMedium);
        sb.append(", headlineSmall=");
        sb.append(this.headlineSmall);
        sb.append(", titleLarge=");
        sb.append(this.titleLarge);
        sb.append(", titleMedium=");
        sb.append(this.titleMedium);
        sb.append(", titleSmall=");
        sb.append(this.titleSmall);
        sb.append(", bodyLarge=");
        sb.append(this.bodyLarge);
        sb.append(", bodyMedium=");
        sb.append(this.bodyMedium);
        sb.append(", bodySmall=");
        sb.append(this.bodySmall);
        sb.append(", labelLarge=");
        sb.append(this.labelLarge);
        sb.append(", labelMedium=");
        sb.append(this.labelMedium);
        sb.append(", labelSmall=");
        sb.append(this.labelSmall);
        sb.append(')');
        return sb.toString();
    }
}
