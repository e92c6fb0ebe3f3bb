/*
 * Attach-state listener that disposes a PoolableView when it leaves the window. Kind 0 disposes on
 * every detach. Any other kind first walks the view's ancestors and skips disposal when one of
 * them is tagged as a pooling container. Attaching does nothing for any kind.
 */
package app.core;

import android.view.View;
import android.view.ViewParent;

import com.spoti.plus.R;

import java.util.Iterator;

public final class PoolingDetachListener implements View.OnAttachStateChangeListener {
    public final int kind;
    public final PoolableView host;

    public PoolingDetachListener(PoolableView host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    private final void onAttachedFirstKind(View view) {}

    private final void onAttachedOtherKind(View view) {}

    @Override
    public final void onViewAttachedToWindow(View view) {
        switch (this.kind) {
            case 0:
            default:
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        switch (this.kind) {
            case 0:
                this.host.dispose();
                return;
            default:
                PoolableView host = this.host;
                // The ancestor chain starts at host.getParent() and advances through ParentGetter,
                // so the host itself is never checked.
                Iterator it = SequenceUtils.generateSequence(host.getParent(), ParentGetter.INSTANCE).iterator();
                boolean isPooled;
                while (true) {
                    if (!it.hasNext()) {
                        isPooled = false;
                        break;
                    }
                    ViewParent parent = (ViewParent) it.next();
                    if (parent instanceof View) {
                        // Only a Boolean tag set to true counts. A missing tag or a tag of another
                        // type keeps the search going, and parents that are not Views are skipped.
                        Object tag = ((View) parent).getTag(R.id.is_pooling_container_tag);
                        Boolean pooling = tag instanceof Boolean ? (Boolean) tag : null;
                        if (pooling != null && pooling) {
                            isPooled = true;
                            break;
                        }
                    }
                }
                // With no pooling ancestor the view is disposed right away; inside a pooling
                // container it is left alive.
                if (!isPooled) {
                    host.dispose();
                    return;
                }
                return;
        }
    }
}
