package app.core;

import java.lang.reflect.Field;

/**
 * All field access comes from FieldAccessor; the flag is passed through unchanged.
 */
public final class ReflectedField extends FieldAccessor implements ValueAccessor {

    public ReflectedField(Field field, boolean flag) {
        super(field, flag);
    }

}
