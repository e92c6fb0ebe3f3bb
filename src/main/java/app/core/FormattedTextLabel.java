/*
 * A type-like label whose text is formatted once, at construction, from the formatter's pattern
 * and string arguments. It ignores attributes and refiners and returns itself from each such call,
 * so only withEnabled yields a new instance. That copy re-runs the formatting with a fresh copy of
 * the argument array and shares the same arguments list.
 */
package app.core;

import java.util.Arrays;
import java.util.List;

public final class FormattedTextLabel extends AnnotatedType2 {
    public final boolean isEnabled;
    public final String[] formatArgs;
    public final FormatKind formatter;
    public final TypeRoot source;
    public final TypeResolver resolver;
    public final List arguments;
    public final String formattedText;

    public FormattedTextLabel(TypeRoot source, TypeResolver resolver, FormatKind formatter, List arguments, boolean z, String... formatArgs) {
        this.source = source;
        this.resolver = resolver;
        this.formatter = formatter;
        this.arguments = arguments;
        this.isEnabled = z;
        this.formatArgs = formatArgs;
        // String.format throws if the pattern needs more arguments than formatArgs holds and
        // ignores any extras. For pattern "%s of %s" with args "3" and "10", the text is "3 of
        // 10".
        this.formattedText = String.format(formatter.pattern, Arrays.copyOf(Arrays.copyOf(formatArgs, formatArgs.length), formatArgs.length));
    }

    @Override
    public final ResolvedType withAttributes(TypeAttributeSet attributes) {
        return this;
    }

    @Override
    public final AnnotatedType2 withEnabled(boolean z) {
        String[] formatArgs = this.formatArgs;
        String[] args = Arrays.copyOf(formatArgs, formatArgs.length);
        return new FormattedTextLabel(this.source, this.resolver, this.formatter, this.arguments, z, args);
    }

    @Override
    public final AnnotatedType2 copyWithAttributes(TypeAttributeSet attributes) {
        return this;
    }

    @Override
    public final TypeResolver getResolver() {
        return this.resolver;
    }

    @Override
    public final ContextItem refine(TypeRefiner refiner) {
        return this;
    }

    @Override
    public final ResolvedType refineResolved(TypeRefiner refiner) {
        return this;
    }

    @Override
    public final List getArguments() {
        return this.arguments;
    }

    @Override
    public final TypeAttributeSet getAttributes() {
        // Always EMPTY, whatever attributes were passed to withAttributes or copyWithAttributes.
        return TypeAttributeSet.EMPTY;
    }

    @Override
    public final TypeRoot getSource() {
        return this.source;
    }

    @Override
    public final boolean isEnabled() {
        return this.isEnabled;
    }
}
