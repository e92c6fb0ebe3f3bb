/*
 * Invokes a constructor by reflection, putting a fixed enclosing instance in front of the caller's
 * arguments. Kind 1 reports every parameter type; any other kind hides the first and last
 * parameters from the types handed to the base class. In call, kind 0 also appends a trailing
 * null, while any other kind appends nothing after the arguments. Arguments are checked against
 * this caller before the full array is passed to newInstance. Reflection failures propagate, and
 * an exception thrown inside the constructor arrives wrapped in InvocationTargetException.
 */
package app.core;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;
import java.util.ArrayList;

public final class ConstructorCall extends ReflectionCaller implements BoundCaller {
    public final int kind;
    public final Object enclosingInstance;

    public ConstructorCall(Constructor constructor, Object enclosingInstance, int kind) {
        super(constructor, constructor.getDeclaringClass(), null, typesFor(constructor, kind));
        this.kind = kind;
        this.enclosingInstance = enclosingInstance;
    }

    private static Type[] typesFor(Constructor<?> constructor, int kind) {
        Type[] genericParameterTypes = constructor.getGenericParameterTypes();
        if (kind == 1) {
            return genericParameterTypes;
        }
        // Leave out the leading enclosing instance and the trailing extra parameter
        return genericParameterTypes.length <= 2 ? new Type[0]
                : SetHelper.copyOfRange(1, genericParameterTypes.length - 1, genericParameterTypes);
    }

    @Override
    public final Object call(Object[] objArr) throws IllegalAccessException, InstantiationException, InvocationTargetException {
        switch (this.kind) {
            case 0:
                // Validation happens before any array is built, so a bad argument list never
                // reaches the constructor.
                CallerChecks.checkArguments(this, objArr);
                Constructor constructor = this.member;
                ViewList viewList = new ViewList(3);
                viewList.add(this.enclosingInstance);
                viewList.addSpread(objArr);
                // The trailing null fills the last parameter that typesFor hides from callers.
                // Without it, newInstance would get one argument too few.
                viewList.add(null);
                ArrayList arrayList = viewList.items;
                return constructor.newInstance(arrayList.toArray(new Object[arrayList.size()]));
            default:
                CallerChecks.checkArguments(this, objArr);
                Constructor constructor2 = this.member;
                ViewList viewList2 = new ViewList(2);
                // The array is the enclosing instance followed by the arguments, with no trailing
                // value.
                viewList2.add(this.enclosingInstance);
                viewList2.addSpread(objArr);
                ArrayList arrayList2 = viewList2.items;
                return constructor2.newInstance(arrayList2.toArray(new Object[arrayList2.size()]));
        }
    }
}
