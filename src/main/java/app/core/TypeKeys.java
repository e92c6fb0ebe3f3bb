/*
 * Shared typeKey built from TypeEnum with TypeMap.DEFAULTS.
 */
package app.core;

public abstract class TypeKeys {

    public static final MultiHolder2 typeKey = MultiHolder2.fromEnum(TypeEnum.class, TypeMap.DEFAULTS);
}
