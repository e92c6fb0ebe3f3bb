/*
 * Keeps one of two unrelated payloads, chosen by constructor and recorded in kind. Kind 1 holds a
 * Context and a growing list of Intents. addParentStack fills that list from a component's parent
 * chain, and startActivities launches the list as one new task. Kind 0 holds a TextSplitter and a
 * text. iterator() hands out the pieces the splitter's strategy yields, and toString prints them
 * as a bracketed, comma-separated list.
 */
package app.core;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public final class IntentStackBuilder implements Iterable {
    /**
     * 1 for the Context/intent-list form, 0 for the splitter/text form; iterator() and toString()
     * switch on it, and any value other than 0 takes the list path.
     */
    public final int kind;
    public final Object context;
    public final Object intents;

    public IntentStackBuilder(Context context) {
        this.kind = 1;
        this.intents = new ArrayList();
        this.context = context;
    }

    public IntentStackBuilder(TextSplitter splitter, String text) {
        this.kind = 0;
        this.intents = text;
        this.context = splitter;
    }

    public void addParentStack(ComponentName sourceName) {
        Context context = (Context) this.context;
        ArrayList arrayList = (ArrayList) this.intents;
        int size = arrayList.size();
        try {
            // Every parent found is inserted at the same index, so earlier ones shift right: for
            // source S with parent P and grandparent R, the list gains R then P at the old end.
            // The walk stops when buildParentIntent returns null.
            for (Intent intentBuildParentIntent = AppUtils.buildParentIntent(context, sourceName); intentBuildParentIntent != null; intentBuildParentIntent = AppUtils.buildParentIntent(context, intentBuildParentIntent.getComponent())) {
                arrayList.add(size, intentBuildParentIntent);
            }
        } catch (PackageManager.NameNotFoundException e) {
            // Parents inserted before the missing component stay in the list.
            throw new IllegalArgumentException(e);
        }
    }

    public void startActivities() {
        ArrayList arrayList = (ArrayList) this.intents;
        if (arrayList.isEmpty()) {
            throw new IllegalStateException("No intents added to TaskStackBuilder; cannot startActivities");
        }
        Intent[] intentArr = (Intent[]) arrayList.toArray(new Intent[arrayList.size()]);
        // The first intent is copied before flags are added, so the stored Intent is left
        // unchanged; the new task is started fresh on top of home.
        intentArr[0] = new Intent(intentArr[0]).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_TASK_ON_HOME);
        ((Context) this.context).startActivities(intentArr, null);
    }

    @Override // java.lang.Iterable
    public Iterator iterator() {
        switch (this.kind) {
            case 0: {
                TextSplitter splitter = (TextSplitter) this.context;
                // Pieces are produced lazily by the splitter's strategy over the stored text.
                return ((SplitStrategy) splitter.strategy).iterator(splitter, (CharSequence) this.intents);
            }
            default:
                return ((ArrayList) this.intents).iterator();
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0: {
                StringBuilder sb = new StringBuilder();
                sb.append('[');
                Iterator iterator = iterator();
                try {
                    if (iterator.hasNext()) {
                        sb.append(TextValues.toCharSequence(iterator.next()));
                        while (iterator.hasNext()) {
                            sb.append((CharSequence) ", ");
                            sb.append(TextValues.toCharSequence(iterator.next()));
                        }
                    }
                } catch (IOException e) {
                    // An IOException while appending to a StringBuilder is treated as impossible
                    // and surfaces as an AssertionError.
                    throw new AssertionError(e);
                }
                return sb.append(']').toString();
            }
            default:
                // The intent-list form falls back to Object's identity string.
                return super.toString();
        }
    }
}
