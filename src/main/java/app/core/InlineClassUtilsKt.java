/*
 * Answers questions about Kotlin value classes from descriptor objects: whether a class has a
 * single-field or multi-field value-class layout, whether a member is the property stored in such
 * a class, and what type a single-field class wraps. Each check first finds a ClassDecl and reads
 * its value-class layout. A missing or differently typed layout makes the checks answer false or
 * null. Member-level checks also require no receiver parameter, so extension members never count.
 */
package app.core;

public abstract class InlineClassUtilsKt {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        QualifiedName inline = new QualifiedName("kotlin.jvm.JvmInline");
        new ClassIdentifier(inline.parent(), inline.shortName());
    }

    /**
     * True only for a property that, judged through its original descriptor, has no receiver and
     * sits in a class whose layout, single-field or multi-field, lists a property with the same
     * name.
     */
    public static final boolean isInlineClassProperty(CallableMember $this$isInlineClassProperty) {
        if ($this$isInlineClassProperty instanceof PropertyMember) {
            PropertyInfo descriptor = ((PropertyMemberImpl) (PropertyMember) $this$isInlineClassProperty).getOriginal();
            if (descriptor.getReceiverParameter() == null) {
                Declaration it = descriptor.getContainingDeclaration();
                ClassDecl classDescriptor = null;
                if (it instanceof ClassDecl) {
                    classDescriptor = (ClassDecl) it;
                }
                ClassDecl inlineClass = classDescriptor;
                if (inlineClass != null) {
                    ValueClassLayout valueClassLayout = inlineClass.getValueClassLayout();
                    if (valueClassLayout != null && valueClassLayout.hasProperty(descriptor.getName())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static final boolean isInlineClassDescriptor(Declaration declaration) {
        return (declaration instanceof ClassDecl) && (((ClassDecl) declaration).getValueClassLayout() instanceof SingleFieldLayout);
    }

    public static final boolean isMultiFieldValueClassDescriptor(Declaration declaration) {
        return (declaration instanceof ClassDecl) && (((ClassDecl) declaration).getValueClassLayout() instanceof MultiFieldLayout);
    }

    /**
     * True when the variable has no receiver and its name equals the property name of its
     * containing class's single-field layout; a multi-field layout never matches here.
     */
    public static final boolean isInlineBackingField(VariableMember $this$isInlineBackingField) {
        if ($this$isInlineBackingField.getReceiverParameter() == null) {
            Declaration it = $this$isInlineBackingField.getContainingDeclaration();
            ClassDecl classDescriptor = null;
            Identifier name = null;
            if (it instanceof ClassDecl) {
                classDescriptor = (ClassDecl) it;
            }
            ClassDecl inlineClass = classDescriptor;
            if (inlineClass != null) {
                int i = Flags.DEFAULT;
                ValueClassLayout it2 = inlineClass.getValueClassLayout();
                SingleFieldLayout singleFieldLayout = it2 instanceof SingleFieldLayout ? (SingleFieldLayout) it2 : null;
                if (singleFieldLayout != null) {
                    name = singleFieldLayout.propertyName;
                }
            }
            if (Objects2.equals(name, $this$isInlineBackingField.getName())) {
                return true;
            }
        }
        return false;
    }

    public static final boolean isInlineOrMultiFieldClass(Declaration $this$isInlineOrMultiFieldClass) {
        return isInlineClassDescriptor($this$isInlineOrMultiFieldClass) || isMultiFieldValueClassDescriptor($this$isInlineOrMultiFieldClass);
    }

    public static final boolean isInlineClassConstructor(ContextItem $this$isInlineClassConstructor) {
        Session8 contextDescriptor = $this$isInlineClassConstructor.getTypeConstructor().getDescriptor();
        // Requires the type constructor's descriptor to be a class with a multi-field layout that
        // SpecialCases does not exclude; a null descriptor gives false.
        return contextDescriptor != null && isMultiFieldValueClassDescriptor(contextDescriptor) && !SpecialCases.isInlineExcluded($this$isInlineClassConstructor);
    }

    public static final AnnotatedType getUnderlyingPropertyType(ContextItem $this$underlyingPropertyType) {
        Session2 contextDescriptor = $this$underlyingPropertyType.getTypeConstructor().getDescriptor();
        AnnotatedType underlyingType = null;
        // Returns the wrapped type only for a single-field layout. Non-class descriptors and
        // multi-field classes give null.
        ClassDecl classDescriptor = contextDescriptor instanceof ClassDecl ? (ClassDecl) contextDescriptor : null;
        if (classDescriptor != null) {
            int i = Flags.DEFAULT;
            ValueClassLayout it = classDescriptor.getValueClassLayout();
            SingleFieldLayout singleFieldLayout = it instanceof SingleFieldLayout ? (SingleFieldLayout) it : null;
            if (singleFieldLayout != null) {
                underlyingType = (AnnotatedType) singleFieldLayout.underlyingType;
            }
        }
        return underlyingType;
    }
}
