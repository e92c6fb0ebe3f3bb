/*
 * Reflection type for an array whose component is componentType. Equality accepts any
 * GenericArrayType with an equal component, and the type name is the component's name with []
 * appended.
 */
package app.core;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class GenericArrayTypeImpl implements GenericArrayType, Type {
  public final Type componentType;

  public GenericArrayTypeImpl(Type type) {
    this.componentType = type;
  }

  public final boolean equals(Object obj) {
    if (!(obj instanceof GenericArrayType)
        || !Objects2.areEqual(
            this.componentType, ((GenericArrayType) obj).getGenericComponentType())) {
      return false;
    }
    return true;
  }

  public final Type getGenericComponentType() {
    return this.componentType;
  }

  public final String getTypeName() {
    StringBuilder sb = new StringBuilder();
    sb.append(TypeNames.typeName(this.componentType));
    sb.append("[]");
    return sb.toString();
  }

  public final int hashCode() {
    // Hashes only the component, matching the component-only comparison in equals.
    return this.componentType.hashCode();
  }

  public final String toString() {
    return getTypeName();
  }
}
