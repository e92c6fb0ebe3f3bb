/*
 * Thirty shared selector functions, one for each index from 0 to 29, each taking a state object.
 * Cast branches return the input itself cast to a state type: a wrong type throws
 * ClassCastException, and null passes through. Field branches read value or content from the input
 * and throw NullPointerException on null. Callers pick a constant and call invoke, and the stored
 * index chooses the branch.
 */
package app.core;

public final class PropertySelector extends LambdaBase implements Function12 {
    /**
     * identitySelector, index 0, only casts to RootState and returns the same object.
     */
    public static final PropertySelector identitySelector;
    public static final PropertySelector valueSelector1;
    public static final PropertySelector wrapperSelector2;
    public static final PropertySelector valueSelector3;
    public static final PropertySelector wrapperSelector4;
    public static final PropertySelector valueSelector5;
    public static final PropertySelector wrapperSelector6;
    public static final PropertySelector valueSelector7;
    public static final PropertySelector wrapperSelector8;
    public static final PropertySelector valueSelector9;
    public static final PropertySelector valueSelector10;
    public static final PropertySelector wrapperSelector11;
    public static final PropertySelector valueSelector12;
    public static final PropertySelector wrapperSelector13;
    public static final PropertySelector valueSelector14;
    public static final PropertySelector wrapperSelector15;
    public static final PropertySelector valueSelector16;
    public static final PropertySelector wrapperSelector17;
    public static final PropertySelector valueSelector18;
    public static final PropertySelector wrapperSelector19;
    public static final PropertySelector valueSelector20;
    public static final PropertySelector valueSelector21;
    public static final PropertySelector wrapperSelector22;
    public static final PropertySelector valueSelector23;
    public static final PropertySelector wrapperSelector24;
    public static final PropertySelector valueSelector25;
    public static final PropertySelector wrapperSelector26;
    public static final PropertySelector valueSelector27;
    public static final PropertySelector wrapperSelector28;
    /**
     * defaultSelector uses index 29, which has no case of its own and lands in the default branch,
     * reading ToolbarState.value.
     */
    public static final PropertySelector defaultSelector;
    /**
     * Fixed at construction, this index picks the branch in invoke; any value outside 0 to 28
     * reaches the default branch.
     */
    public final int selectorIndex;

    static {
        // Every constant gets 1 as the first constructor argument, passed on to LambdaBase, and
        // its own index as the second. The numbering here must stay in step with the cases in
        // invoke.
        int i = 1;
        identitySelector = new PropertySelector(i, 0);
        valueSelector1 = new PropertySelector(i, 1);
        wrapperSelector2 = new PropertySelector(i, 2);
        valueSelector3 = new PropertySelector(i, 3);
        wrapperSelector4 = new PropertySelector(i, 4);
        valueSelector5 = new PropertySelector(i, 5);
        wrapperSelector6 = new PropertySelector(i, 6);
        valueSelector7 = new PropertySelector(i, 7);
        wrapperSelector8 = new PropertySelector(i, 8);
        valueSelector9 = new PropertySelector(i, 9);
        valueSelector10 = new PropertySelector(i, 10);
        wrapperSelector11 = new PropertySelector(i, 11);
        valueSelector12 = new PropertySelector(i, 12);
        wrapperSelector13 = new PropertySelector(i, 13);
        valueSelector14 = new PropertySelector(i, 14);
        wrapperSelector15 = new PropertySelector(i, 15);
        valueSelector16 = new PropertySelector(i, 16);
        wrapperSelector17 = new PropertySelector(i, 17);
        valueSelector18 = new PropertySelector(i, 18);
        wrapperSelector19 = new PropertySelector(i, 19);
        valueSelector20 = new PropertySelector(i, 20);
        valueSelector21 = new PropertySelector(i, 21);
        wrapperSelector22 = new PropertySelector(i, 22);
        valueSelector23 = new PropertySelector(i, 23);
        wrapperSelector24 = new PropertySelector(i, 24);
        valueSelector25 = new PropertySelector(i, 25);
        wrapperSelector26 = new PropertySelector(i, 26);
        valueSelector27 = new PropertySelector(i, 27);
        wrapperSelector28 = new PropertySelector(i, 28);
        defaultSelector = new PropertySelector(i, 29);
    }

    public PropertySelector(int i, int i2) {
        super(i);
        this.selectorIndex = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        // For a TitleState3 t, valueSelector1.invoke(t) returns t.value, while
        // wrapperSelector2.invoke(t) returns t itself. Passing a SubtitleState to either throws
        // ClassCastException.
        switch (this.selectorIndex) {
            case 0:
                return (RootState) obj;
            case 1:
                return ((TitleState3) obj).value;
            case 2:
                return (TitleState3) obj;
            case 3:
                return ((SubtitleState) obj).value;
            case 4:
                return (SubtitleState) obj;
            case 5:
                return ((HeaderState) obj).value;
            case 6:
                return (HeaderState) obj;
            case 7:
                return ((FooterState) obj).value;
            case 8:
                return (FooterState) obj;
            case 9:
                return ((ListState) obj).value;
            case 10:
                // Case 10 reads ContentState3.content rather than a value field, so
                // valueSelector10 takes a different input type from cases 9 and 11, which handle
                // ListState.
                return ((ContentState3) obj).content;
            case 11:
                return (ListState) obj;
            case 12:
                return ((FilterState) obj).value;
            case 13:
                return (FilterState) obj;
            case 14:
                return ((SortState) obj).value;
            case 15:
                return (SortState) obj;
            case 16:
                return ((SearchState) obj).value;
            case 17:
                return (SearchState) obj;
            case 18:
                return ((PagingState) obj).value;
            case 19:
                return (PagingState) obj;
            case 20:
                return ((SelectionState7) obj).value;
            case 21:
                // Case 21 reads one level deeper, content.value, so it throws NullPointerException
                // when content is null.
                return ((ContentState3) obj).content.value;
            case 22:
                return (SelectionState7) obj;
            case 23:
                return ((ImageState2) obj).value;
            case 24:
                return (ImageState2) obj;
            case 25:
                return ((ErrorState8) obj).value;
            case 26:
                return (ErrorState8) obj;
            case 27:
                return ((LoadingState6) obj).value;
            case 28:
                return (LoadingState6) obj;
            // Any index not matched above, including 29, treats the input as a ToolbarState and
            // returns its value.
            default:
                return ((ToolbarState) obj).value;
        }
    }
}
