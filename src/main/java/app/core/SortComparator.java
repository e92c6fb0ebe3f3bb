/*
 * A Comparator whose ordering is chosen by kind, which is set once at construction. compare casts
 * both arguments to the type its case expects, so objects of another type throw
 * ClassCastException. Several cases pass o2's value before o1's, which reverses the order those
 * cases give compared with the ones that pass o1 first.
 */
package app.core;

import android.view.View;

import androidx.recyclerview.widget.RecyclerViewCC;

import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.List;
import java.util.WeakHashMap;

public final class SortComparator implements Comparator {
    /**
     * Kinds 0 to 28 each have a case. Any other value falls through to ascending PriorityItem
     * priority.
     */
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        int i = this.kind;

        switch (i) {
            case 0:
                return uos.l(((AudioOutput2) o2).priority, ((AudioOutput2) o1).priority);
            case 1:
                return uos.l(((IndexedEntry) o1).index, ((IndexedEntry) o2).index);
            case 2:
                return uos.l(
                        hss.n(((MenuItem2) o2).getViewModel().status, ItemStatus.PREFERRED),
                        hss.n(((MenuItem2) o1).getViewModel().status, ItemStatus.PREFERRED));
            case 3:
                View view2 = (View) o2;
                WeakHashMap weakHashMap = m2l0.a;
                float m2 = a2l0.m((View) o1);
                float m3 = a2l0.m(view2);
                // The view with the larger a2l0.m value sorts first. For example, 2.0 against 1.0
                // returns -1. If either value is NaN, both tests fail and the result is 0.
                return m2 > m3 ? -1 : m2 < m3 ? 1 : 0;
            case 4:
                return uos.l(((RankedEntry) o1).rank, ((RankedEntry) o2).rank);
            case 5:
                return uos.l(((RankedEntry) o1).rank, ((RankedEntry) o2).rank);
            case 6:
                return uos.l(((ScoredEntry) o2).score, ((ScoredEntry) o1).score);
            case 7:
                return uos.l(((ScoredEntry) o2).score, ((ScoredEntry) o1).score);
            case 8:
                String str1 = (String) o1;
                String str2 = (String) o2;
                // Shorter strings come first, and strings of equal length fall back to natural
                // order. So "ab" precedes "abc", and "ab" precedes "ac".
                return str1.length() == str2.length() ? str1.compareTo(str2) : str1.length() - str2.length();
            case 9:
                String str3 = (String) o1;
                String str4 = (String) o2;
                // Longer strings come first, and ties fall back to natural order. So "abc"
                // precedes "ab".
                int length = str4.length() - str3.length();
                return length != 0 ? length : str3.compareTo(str4);
            case 10:
                return uos.l(((MessageItem) o2).sequence, ((MessageItem) o1).sequence);
            case 11:
                SectionType type = ((SectionEntry) ((Pair2) o1).first).section.type;
                List list = SectionOrder.TYPES;
                // Sections are ordered by the position of their type in SectionOrder.TYPES. A type
                // missing from that list gets index -1.
                return uos.l(list.indexOf(type), list.indexOf(((SectionEntry) ((Pair2) o2).first).section.type));
            case 12:
                return CoroutineScopes.toCompareResult(((MeasuredItem) o1).measurements().height - ((MeasuredItem) o2).measurements().height);
            case 13:
                return CoroutineScopes.toCompareResult(((MeasuredItem) o1).measurements().height - ((MeasuredItem) o2).measurements().height);
            case 14:
                nau semanticsNode = (nau) o1;
                nau semanticsNode2 = (nau) o2;
                int p = hss.p(semanticsNode.X, semanticsNode2.X);
                // When the X values tie, the hash codes of the two nodes decide the order.
                return p == 0 ? hss.p(semanticsNode.hashCode(), semanticsNode2.hashCode()) : p;
            case 15:
                return uos.l(((WeightedEntry) o2).weight, ((WeightedEntry) o1).weight);
            case 16:
                OrderedItem entry1 = (OrderedItem) o1;
                OrderedItem entry2 = (OrderedItem) o2;
                return entry1.getOrder() - entry2.getOrder();
            case 17:
                // both sides always carry the same default name
                return uos.l("default", "default");
            case 18:
                ImageSource source1 = (ImageSource) o1;
                // Local images rank 0, Image2 ranks 1, and any other source ranks 2.
                Integer num1 = source1 instanceof LocalImage ? 0 : source1 instanceof Image2 ? 1 : 2;
                ImageSource source2 = (ImageSource) o2;
                return uos.l(num1, source2 instanceof LocalImage ? 0 : source2 instanceof Image2 ? 1 : 2);
            case 19:
                return uos.l(((OffsetItem) o2).y, ((OffsetItem) o1).y);
            case 20:
                return uos.l(((MessageItem) o2).sequence, ((MessageItem) o1).sequence);
            case 21:
                return uos.l(((String) o2).length(), ((String) o1).length());
            case 22:
                zdp first = (zdp) o1;
                zdp second = (zdp) o2;
                RecyclerViewCC recyclerViewCC = first.d;
                // The XOR is 1 only when exactly one of the two has a null d, and in that case the
                // one with the null d sorts after the other.
                int result = (recyclerViewCC == null ? 1 : 0) ^ (second.d == null ? 1 : 0);
                if (result != 0) {
                    return recyclerViewCC == null ? 1 : -1;
                }
                boolean flag1 = first.a;
                boolean flag2 = second.a;
                // Entries with a set to true sort before those with false. When a matches, a
                // larger b sorts first; for example, b values of 5 and 3 give 3 - 5 = -2. Ties on
                // b are then ordered by ascending c.
                if (flag1 == flag2) {
                    int bDelta = second.b - first.b;
                    if (bDelta != 0) {
                        return bDelta;
                    }
                    int cDelta = first.c - second.c;
                    return cDelta == 0 ? 0 : cDelta;
                }
                return flag1 ? -1 : 1;
            case 23:
                SpanItem span1 = (SpanItem) o1;
                SpanItem span2 = (SpanItem) o2;
                return span1.start - span2.start;
            case 24:
                // Rows with the higher stats count sort first.
                return uos.l(((RankedRow) o2).stats.count, ((RankedRow) o1).stats.count);
            case 25:
                // The delegated function must return a Number, which is then narrowed to an int.
                return ((Number) SortFunctions.COMPARATOR.invoke(o1, o2)).intValue();
            case 26:
                return uos.l(((Method) o1).getName(), ((Method) o2).getName());
            case 27:
                return uos.l(((NamedElementImpl) ((NamedElement) o1)).getName(), ((NamedElementImpl) ((NamedElement) o2)).getName());
            case 28:
                SortKeyRegistry registry = SortKeyDefaults.REGISTRY;
                Integer compared = SortKeys.compareOrNull((SortKey) o1, (SortKey) o2);
                // A null result from compareOrNull counts as equal.
                return Integer.valueOf(compared != null ? compared.intValue() : 0).intValue();
            default:
                return Integer.compare(((PriorityItem) o1).priority, ((PriorityItem) o2).priority);
        }
    }
}
