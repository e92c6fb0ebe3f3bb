/*
 * Reflective caller bound to a fixed target object: call checks the arguments, then invokes the
 * stored method on target with a copy of them.
 */
package app.core;
import kotlin.collections.EmptyList;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public final class MethodInvocation extends MethodCaller
        implements BoundCaller
{

    public final Object target;

    public MethodInvocation(Method method, Object obj) {
        super(method, EmptyList.INSTANCE);
        target = obj;
    }

    @Override
    public final Object call(Object args[])
            throws IllegalAccessException, InvocationTargetException
    {
        CallerChecks.checkArguments(this, args);
        // Reflection failures surface as the declared IllegalAccessException or
        // InvocationTargetException.
        return  method.invoke(target, Arrays.copyOf(args, args.length));
    }

}
