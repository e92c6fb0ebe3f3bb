/*
 * Supplies a new, empty typed array whose length equals the length of `elements`, with the element
 * type picked by `arrayKind`. `invoke` reads `elements.length` on every call and never copies or
 * stores the elements themselves, so every slot of the result is null. A null `elements` would
 * make `invoke` throw NullPointerException on `.length`.
 */
package app.core;

import java.util.List;

public final class ArrayCreator extends LambdaBase implements Supplier2 {
    public final int arrayKind; // 0=List[]
    // 1=Pair2[], 2=List[], 3=Object[], 4=EntryState[],
    // 5=SectionState[], 6=Boolean[], 7=MarkerInterface3[],
    // 8=Token2[], 9=List[], 10=InjectableElement[],
    // 11=Pair2[], 12=Object[], 13=Object[],
    // 14=FilterState[], 15=Object[], 16=Pair2[],
    // 17=ProgressState[], 18=List[], 19=Pair2[], 20=List[],
    // 21=ActivityId[], 22=Boolean[], 23=List[],
    // 24=SettingState[], 25=Pair2[], 26=Object[],
    // 27=ListItem[], other=ConnectionInfo[]
    public final Flow3[] elements;

    /**
     * The lambda takes no arguments, which matches the zero passed to `LambdaBase` and the
     * parameterless `invoke`.
     */
    public ArrayCreator(Flow3[] elements, int arrayKind) {
        super(0);
        this.arrayKind = arrayKind;
        this.elements = elements;
    }

    /**
     * Example: with `arrayKind` 4 and three elements the result is `new EntryState[3]` holding
     * three nulls. Each call allocates a new array, so callers never share one result.
     */
    @Override
    public final Object invoke() {
        switch (this.arrayKind) {
            case 0: return new List[this.elements.length];
            case 1: return new Pair2[this.elements.length];
            case 2: return new List[this.elements.length];
            case 3: return new Object[this.elements.length];
            case 4: return new EntryState[this.elements.length];
            case 5: return new SectionState[this.elements.length];
            case 6: return new Boolean[this.elements.length];
            case 7: return new MarkerInterface3[this.elements.length];
            case 8: return new Token2[this.elements.length];
            case 9: return new List[this.elements.length];
            case 10: return new InjectableElement[this.elements.length];
            case 11: return new Pair2[this.elements.length];
            case 12: return new Object[this.elements.length];
            case 13: return new Object[this.elements.length];
            case 14: return new FilterState[this.elements.length];
            case 15: return new Object[this.elements.length];
            case 16: return new Pair2[this.elements.length];
            case 17: return new ProgressState[this.elements.length];
            case 18: return new List[this.elements.length];
            case 19: return new Pair2[this.elements.length];
            case 20: return new List[this.elements.length];
            case 21: return new ActivityId[this.elements.length];
            case 22: return new Boolean[this.elements.length];
            case 23: return new List[this.elements.length];
            case 24: return new SettingState[this.elements.length];
            case 25: return new Pair2[this.elements.length];
            case 26: return new Object[this.elements.length];
            case 27: return new ListItem[this.elements.length];
            // Any kind outside 0 to 27, negative ones included, falls here and gets a
            // ConnectionInfo array instead of an error.
            default: return new ConnectionInfo[this.elements.length];
        }
    }
}
