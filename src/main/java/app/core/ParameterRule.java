/*
 * Holds two signature checks, chosen by kind. Kind 0 passes when a KProperty type, built over the
 * class's single type parameter, is a subtype of the second value parameter's type with
 * nullability removed. Kind 1 passes when no value parameter declares a default value or a vararg
 * element type. getDescription returns the message for the chosen check, and validate delegates to
 * ParamsRenderer for both kinds.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class ParameterRule
        implements DescriptorCheck {
    public static final ParameterRule propertyParameterCheck = new ParameterRule(0);
    public static final ParameterRule varargsCheck = new ParameterRule(1);

    public final int kind;

    public ParameterRule(int kind) {
        this.kind = kind;
    }

    @Override
    public final String validate(FunctionSignature signature) {
        switch (kind) {
            case 0: return ParamsRenderer.render(this, signature);
            default: return ParamsRenderer.render(this, signature);

        }
    }

    @Override
    public final boolean matches(FunctionSignature signature) {
        switch (kind) {
            case 0:
                // Index 1 is the second parameter; a signature with fewer than two value
                // parameters makes List.get throw.
                var parameter = (ValueParameter) signature.getValueParameters().get(1);

                TypeFactory factory = TypeFactories.instance;
                Objects2.check(parameter);

                int value = ParameterUtils.state;
                ModuleHandle module = Modules.moduleOf(parameter);
                factory.getClass();
                // Looks up KProperty in the parameter's module. If the class is not found, no type
                // is built and the check returns false.
                Session9 session = FlowMergeUtil.findClass(
                        module,
                        TypeNames.kProperty
                );
                AnnotatedType parameter_type = null;
                if (session != null) {
                    TypeAttributes.companion.getClass();
                    TypeAttributes emptyAttrs = TypeAttributes.empty;
                    // The type argument comes from the constructor's parameters, which single
                    // requires to be exactly one.
                    parameter_type = ViewTreeHelper.createType(Collections.singletonList(new LazyStateItem2((TypeParameter) ListOpsKt.single(session.getConstructor().getParameters()))), emptyAttrs, session.getConstructor(), false);
                }

                if (parameter_type != null) {
                    // The parameter's type is compared in its non-null form, so nullability does
                    // not change the result.
                    SourceItem sourceItem = TypeUtils.withNullability(((TypedElement) parameter).getType(), false);
                    return TypeCheckers.instance.isSubtype(parameter_type, sourceItem);
                }

                return false;

            default:
                // Fails at the first parameter with a default value or a vararg element type; an
                // empty parameter list passes.
                for (ValueParameter valueParameter : (List<ValueParameter>) signature.getValueParameters()) {
                    Objects2.check(valueParameter);
                    if (ParameterUtils.declaresDefaultValue(valueParameter) || valueParameter.varargElementType != null) {
                        return false;
                    }
                }

                return true;
        }

    }

    @Override
    public final String getDescription() {
        switch (kind) {
            case 0:
                return "second parameter must be of type KProperty<*> or its supertype";
            default:
                return "should not have varargs or parameters with default values";
        }
    }
}
