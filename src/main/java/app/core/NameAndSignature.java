/*
 * Holds a member reference made of the owning class's internal name, the member name, a parameter
 * string and a return type, and precomputes the combined signature string once. Equality and
 * hashing use the four parts, never the derived signature.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class NameAndSignature {
   public final String classInternalName;
   public final MemberName name;
   public final String parameters;
   public final String returnType;
   public final String signature;

   public NameAndSignature(String classInternalName, MemberName name, String parameters, String returnType) {
      this.classInternalName = classInternalName;
      this.name = name;
      this.parameters = parameters;
      this.returnType = returnType;
      signature = SignatureHelpers.join('.', classInternalName, name + "(" + parameters + ")" + returnType);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof NameAndSignature)) {
         return false;
      }
      // Compares the four stored parts in order and stops at the first difference.
      NameAndSignature signature = (NameAndSignature) other;
      if (!Intrinsics.areEqual(this.classInternalName, signature.classInternalName)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.name, signature.name)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.parameters, signature.parameters)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.returnType, signature.returnType)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Folds the parts in a fixed order with the factor 31: the class name first, then name, then
      // parameters through hashWithString, with returnType added last. Every part must be
      // non-null.
      int result = this.classInternalName.hashCode() * 31;
      int combined = EnumLabels.hashWithString((this.name.hashCode() + result) * 31, 31, this.parameters);
      return this.returnType.hashCode() + combined;
   }

   @Override
   public final String toString() {
      return "NameAndSignature(classInternalName=" + this.classInternalName + ", name=" + this.name + ", parameters=" + this.parameters + ", returnType=" + this.returnType + ')';
   }
}
