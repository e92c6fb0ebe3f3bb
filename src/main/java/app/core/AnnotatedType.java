/*
 * Base class for annotated types that routes the generic setNullable and withAttributes calls to
 * the abstract withNullability and replaceAttributes, so a subclass implements only those two.
 * toString renders every annotation, then the constructor, the type arguments and a nullability
 * mark.
 */
package app.core;

import java.util.Iterator;

public abstract class AnnotatedType extends SourceItem implements TypeMarker, TypeVisitable {
    public abstract AnnotatedType replaceAttributes(Attributes newAttributes);

    public abstract AnnotatedType withNullability(boolean nullable);

    @Override
    public SourceItem setNullable(boolean nullable) {
        return withNullability(nullable);
    }

    @Override
    public SourceItem withAttributes(Attributes newAttributes) {
        return replaceAttributes(newAttributes);
    }

    @Override
    public String toString() {
        // For example, one annotation A on constructor Map with arguments K and V, marked
        // nullable, gives "[A] Map<K, V>?".
        StringBuilder sb = new StringBuilder();
        Iterator it = getAnnotations().iterator();
        while (it.hasNext()) {
            // Each annotation is written as "[annotation] "
            for (String part : new String[]{"[", AnnotationSerializer.DEFAULT.render((Annotation) it.next(), null), "] "}) {
                sb.append(part);
            }
        }
        sb.append(getConstructor());
        // With no arguments, no angle brackets are written, so a plain constructor prints just its
        // name.
        if (!getArguments().isEmpty()) {
            ListOpsKt.joinTo(getArguments(), sb, ", ", "<", ">", null, 112);
        }
        if (isMarkedNullable()) {
            sb.append("?");
        }
        return sb.toString();
    }
}
