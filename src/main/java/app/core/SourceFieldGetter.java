/*
 * A zero-argument function that reads one numbered slot of a FieldSource each time it is called,
 * with the slot chosen at construction. The read happens in invoke rather than in the constructor,
 * so the result reflects what the source holds at call time. The superclass always receives 0.
 */
package app.core;

public final class SourceFieldGetter extends AbstractFunction implements ComponentsProvider {
   /**
    * Slot selector: 0–28 read value0 through value28, and any other number, including a negative
    * one, reads valueFallback.
    */
   public final int arity;
   public final FieldSource source;

   public SourceFieldGetter(FieldSource source, int arity) {
      super(0);
      this.arity = arity;
      this.source = source;
   }

   /**
    * For example, arity 12 returns source.value12, and arity 29 returns source.valueFallback.
    */
   @Override
   public final Object invoke() {
      switch(this.arity) {
      case 0:
         return this.source.value0;
      case 1:
         return this.source.value1;
      case 2:
         return this.source.value2;
      case 3:
         return this.source.value3;
      case 4:
         return this.source.value4;
      case 5:
         return this.source.value5;
      case 6:
         return this.source.value6;
      case 7:
         return this.source.value7;
      case 8:
         return this.source.value8;
      case 9:
         return this.source.value9;
      case 10:
         return this.source.value10;
      case 11:
         return this.source.value11;
      case 12:
         return this.source.value12;
      case 13:
         return this.source.value13;
      case 14:
         return this.source.value14;
      case 15:
         return this.source.value15;
      case 16:
         return this.source.value16;
      case 17:
         return this.source.value17;
      case 18:
         return this.source.value18;
      case 19:
         return this.source.value19;
      case 20:
         return this.source.value20;
      case 21:
         return this.source.value21;
      case 22:
         return this.source.value22;
      case 23:
         return this.source.value23;
      case 24:
         return this.source.value24;
      case 25:
         return this.source.value25;
      case 26:
         return this.source.value26;
      case 27:
         return this.source.value27;
      case 28:
         return this.source.value28;
      default:
         return this.source.valueFallback;
      }
   }
}
