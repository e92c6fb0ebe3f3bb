/*
 * A one-argument function whose behavior is chosen by kind. The 30 shared instances FACTORY_0 to
 * FACTORY_29 hold kinds 0 to 29. invoke switches on kind for three kinds of work: wrapping an
 * ActionContext, returning a fixed DownloadButtonAction, or building download-button views, props
 * and state. Other kinds wrap a Set or take a value out of a holder. Each case casts its input to
 * the type it expects, so the wrong input type throws ClassCastException.
 */
package app.core;

import android.content.Context;
import android.view.ViewGroup;

import com.spoti.plus.R;
import com.spotify.encoreconsumermobile.elements.downloadbutton.DownloadButtonView;

import java.util.Collections;
import java.util.Set;

public final class IndexedFunction extends LambdaBase implements Function12 {
    public static final IndexedFunction FACTORY_0;
    public static final IndexedFunction FACTORY_1;
    public static final IndexedFunction FACTORY_2;
    public static final IndexedFunction FACTORY_3;
    public static final IndexedFunction FACTORY_4;
    public static final IndexedFunction FACTORY_5;
    public static final IndexedFunction FACTORY_6;
    public static final IndexedFunction FACTORY_7;
    public static final IndexedFunction FACTORY_8;
    public static final IndexedFunction FACTORY_9;
    public static final IndexedFunction FACTORY_10;
    public static final IndexedFunction FACTORY_11;
    public static final IndexedFunction FACTORY_12;
    public static final IndexedFunction FACTORY_13;
    public static final IndexedFunction FACTORY_14;
    public static final IndexedFunction FACTORY_15;
    public static final IndexedFunction FACTORY_16;
    public static final IndexedFunction FACTORY_17;
    public static final IndexedFunction FACTORY_18;
    public static final IndexedFunction FACTORY_19;
    public static final IndexedFunction FACTORY_20;
    public static final IndexedFunction FACTORY_21;
    public static final IndexedFunction FACTORY_22;
    public static final IndexedFunction FACTORY_23;
    public static final IndexedFunction FACTORY_24;
    public static final IndexedFunction FACTORY_25;
    public static final IndexedFunction FACTORY_26;
    public static final IndexedFunction FACTORY_27;
    public static final IndexedFunction FACTORY_28;
    public static final IndexedFunction FACTORY_29;
    /**
     * Selects the branch in invoke. Kinds outside 0 to 28 fall into the default branch.
     */
    public final int kind;

    static {
        FACTORY_0 = new IndexedFunction(1, 0);
        FACTORY_1 = new IndexedFunction(1, 1);
        FACTORY_2 = new IndexedFunction(1, 2);
        FACTORY_3 = new IndexedFunction(1, 3);
        FACTORY_4 = new IndexedFunction(1, 4);
        FACTORY_5 = new IndexedFunction(1, 5);
        FACTORY_6 = new IndexedFunction(1, 6);
        FACTORY_7 = new IndexedFunction(1, 7);
        FACTORY_8 = new IndexedFunction(1, 8);
        FACTORY_9 = new IndexedFunction(1, 9);
        FACTORY_10 = new IndexedFunction(1, 10);
        FACTORY_11 = new IndexedFunction(1, 11);
        FACTORY_12 = new IndexedFunction(1, 12);
        FACTORY_13 = new IndexedFunction(1, 13);
        FACTORY_14 = new IndexedFunction(1, 14);
        FACTORY_15 = new IndexedFunction(1, 15);
        FACTORY_16 = new IndexedFunction(1, 16);
        FACTORY_17 = new IndexedFunction(1, 17);
        FACTORY_18 = new IndexedFunction(1, 18);
        FACTORY_19 = new IndexedFunction(1, 19);
        FACTORY_20 = new IndexedFunction(1, 20);
        FACTORY_21 = new IndexedFunction(1, 21);
        FACTORY_22 = new IndexedFunction(1, 22);
        FACTORY_23 = new IndexedFunction(1, 23);
        FACTORY_24 = new IndexedFunction(1, 24);
        FACTORY_25 = new IndexedFunction(1, 25);
        FACTORY_26 = new IndexedFunction(1, 26);
        FACTORY_27 = new IndexedFunction(1, 27);
        FACTORY_28 = new IndexedFunction(1, 28);
        FACTORY_29 = new IndexedFunction(1, 29);
    }
    
    public IndexedFunction(final int capacity, final int kind) {
        super(capacity);
        this.kind = kind;
    }
    
    @Override
    public final Object invoke(final Object input) {
        switch (this.kind) {
            case 0: {
                // Kinds 0, 1, 2, 16, 18 and 23 all wrap the ActionContext input in a new
                // ActionContextItem.
                final ActionContext actionContext = (ActionContext)input;
                return new ActionContextItem(actionContext);
            }
            case 1: {
                final ActionContext actionContext = (ActionContext)input;
                return new ActionContextItem(actionContext);
            }
            case 2: {
                final ActionContext actionContext = (ActionContext)input;
                return new ActionContextItem(actionContext);
            }
            case 3: {
                // Unwraps a ValueWrapper by returning its value field.
                return ((ValueWrapper)input).value;
            }
            case 4: {
                // Kinds 4 to 11 ignore their input and return a fixed DownloadButtonAction
                // constant. Kinds 4, 7 and 11 differ from the rest, which return REMOVE_DOWNLOAD.
                return DownloadButtonAction.HANDLE_DOWNLOAD;
            }
            case 5: {
                return DownloadButtonAction.REMOVE_DOWNLOAD;
            }
            case 6: {
                return DownloadButtonAction.REMOVE_DOWNLOAD;
            }
            case 7: {
                return DownloadButtonAction.HANDLE_REMOVE_DOWNLOAD;
            }
            case 8: {
                return DownloadButtonAction.REMOVE_DOWNLOAD;
            }
            case 9: {
                return DownloadButtonAction.REMOVE_DOWNLOAD;
            }
            case 10: {
                return DownloadButtonAction.REMOVE_DOWNLOAD;
            }
            case 11: {
                return DownloadButtonAction.HANDLE_REMOVE_DOWNLOAD;
            }
            case 12: {
                // The input must be a Context. It is used both to build the view and to read its
                // size resources.
                final Context context = (Context)input;
                final DownloadButtonView downloadButtonView = new DownloadButtonView(context, null, 0, 6, null);
                // The same size is used for both width and height, so the button is square. The
                // padding value is applied to all four sides.
                final int dimensionPixelSize = context.getResources().getDimensionPixelSize(R.dimen.header_action_row_button_size);
                final int dimensionPixelSize2 = context.getResources().getDimensionPixelSize(R.dimen.header_action_row_button_padding);
                downloadButtonView.setPadding(dimensionPixelSize2, dimensionPixelSize2, dimensionPixelSize2, dimensionPixelSize2);
                downloadButtonView.setLayoutParams(new ViewGroup.LayoutParams(dimensionPixelSize, dimensionPixelSize));
                return downloadButtonView;
            }
            case 13: {
                // Wraps the props input in a PropsBinding built with 4.
                return new PropsBinding((DownloadButtonProps)input, 4);
            }
            case 14: {
                // Ignores its input and returns a fresh state update with a new
                // DownloadButtonState and false.
                return new StateUpdate4(new DownloadButtonState(null, null, 15), false);
            }
            case 15: {
                // Identity mapping. It only checks the type by casting.
                return (DownloadButtonProps)input;
            }
            case 16: {
                final ActionContext actionContext = (ActionContext)input;
                return new ActionContextItem(actionContext);
            }
            case 17: {
                final ListMetadata listMetadata = (ListMetadata)input;
                // Builds props from the list metadata. The record is passed first, the extra
                // attributes second, and the record's details third.
                final ContentRecord record = listMetadata.record;
                return new DownloadButtonProps(record, listMetadata.extra.attributes, record.details);
            }
            case 18: {
                final ActionContext actionContext = (ActionContext)input;
                return new ActionContextItem(actionContext);
            }
            case 19: {
                // Kinds 19 to 22 each wrap the input Set in a different holder type.
                return new HandlerSet((Set)input);
            }
            case 20: {
                return new ProviderSet4((Set)input);
            }
            case 21: {
                return new PluginSet((Set)input);
            }
            case 22: {
                return new ListenerSet((Set)input);
            }
            case 23: {
                final ActionContext actionContext = (ActionContext)input;
                return new ActionContextItem(actionContext);
            }
            case 24: {
                // Kind 24 reads the value from a ValueSource, and kind 25 returns a Download's
                // data field.
                return ((ValueSource)input).getValue();
            }
            case 25: {
                final Download download = (Download)input;
                return download.data;
            }
            case 26: {
                // Always returns Boolean.FALSE, whatever the input.
                return Boolean.FALSE;
            }
            case 27: {
                final KeyedEntry entry = (KeyedEntry)input;
                // Copies the entry's key and value into an EntryResult, with null as its first
                // argument.
                return new EntryResult(null, entry.key, entry.value);
            }
            case 28: {
                // Kind 28 and the default branch both return an immutable one-element set holding
                // the entry's key. The default branch therefore also covers kind 29 and any
                // out-of-range kind.
                return Collections.singleton(((KeyedEntry)input).key);
            }
            default: {
                return Collections.singleton(((KeyedEntry)input).key);
            }
        }
    }
}
