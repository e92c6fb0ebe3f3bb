/*
 * Computes a signature string once in the constructor and stores it for u() to return. When bit 4
 * of the signature proto's flags is set, the signature is two strings obtained through strings.f,
 * joined together. Otherwise it is assembled from the field signature, with a "$" suffix chosen by
 * the property's visibility and container type. A null field signature makes the constructor
 * throw.
 */
package app.core;

public final class KotlinProperty extends ijt {
   public final er70 property;
   public final pt70 proto;
   public final ojt signatureProto;
   public final sr00 strings;
   public final q3a types;
   public final String signature;

   public KotlinProperty(er70 property, pt70 proto, ojt signatureProto, sr00 strings, q3a types) {
      this.property = property;
      this.proto = proto;
      this.signatureProto = signatureProto;
      this.strings = strings;
      this.types = types;
      String signature;
      // Only bit 4 of the flags is tested: flags 5 (binary 101) pass the check, while flags 3
      // (binary 011) fail it and the signature is built from the field signature instead.
      if ((signatureProto.b & 4) == 4) {
         signature = strings.f(signatureProto.e.c).concat(strings.f(signatureProto.e.d));
      } else {
         wit fieldSignature = vjt.b(proto, strings, types, true);
         // A null here is fatal: the constructor throws with the property in the message, so no
         // instance exists without a signature.
         if (fieldSignature == null) {
            StringBuilder message = new StringBuilder("No field signature for property: ");
            message.append(property);
            throw new v7d(message.toString());
         }

         // Getter name, an optional "$"-suffix, then "()" and the field descriptor.
         StringBuilder builder = new StringBuilder();
         builder.append(PropertyNamesKt.toGetterName(fieldSignature.b));
         dag container = property.h_3();
         String suffix;
         // This branch needs both the visibility match and a w6i container; failing either falls
         // through to the next check. The name comes from an extension lookup and defaults to
         // "main" when that lookup returns null. It is passed with "_" through as00.a.b before "$"
         // is prepended.
         if (Objects2.isEqual(property.getVisibility(), l6i.d) && container instanceof w6i) {
            dmp extension = ujt.i;
            Number number = (Integer)ContextMapper.findExtension(((w6i)container).e, extension);
            String name;
            if (number != null) {
               name = strings.f(number.intValue());
            } else {
               name = "main";
            }

            suffix = "$".concat(as00.a.b(name, "_"));
         } else if (Objects2.isEqual(property.getVisibility(), l6i.a) && container instanceof f030) {
            // A "$"-prefixed name is added only when the property's source is a bjt whose c is
            // non-null; any other source leaves the suffix empty.
            x6i source = ((h7i)property).D0;
            if (source instanceof bjt) {
               bjt binarySource = (bjt)source;
               if (binarySource.c != null) {
                  String className = binarySource.b.d();
                  StringBuilder nameBuilder = new StringBuilder("$");
                  nameBuilder.append(yq00.e(avg0.B0('/', className, className)).b());
                  suffix = nameBuilder.toString();
               } else {
                  suffix = "";
               }
            } else {
               suffix = "";
            }
         } else {
            suffix = "";
         }

         builder.append(suffix);
         builder.append("()");
         builder.append(fieldSignature.c);
         signature = builder.toString();
      }

      this.signature = signature;
   }

   @Override
   public final String u() {
      return this.signature;
   }
}
