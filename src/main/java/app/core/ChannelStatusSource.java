/*
 * Emits channel status through one BehaviorSubject. publish either forwards the name, importance
 * and description it is given or, when all three are null, finds the stored channel with that id
 * and emits its recorded values instead.
 */
package app.core;

import android.os.Build;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Iterator;

public final class ChannelStatusSource implements StatusSink {

    public final ChannelContext context;
    public final ChannelRepository repository;

    /**
     * As a BehaviorSubject it replays the newest ChannelStatus to each new subscriber, so a reader
     * that subscribes after publish still gets the last status.
     */
    public final BehaviorSubject subject;

    public ChannelStatusSource(ChannelContext context, ChannelRepository repository) {
        this.context = context;
        this.repository = repository;
        this.subject = BehaviorSubject.create();
    }

    @Override
    public final void publish(int channelId, String name, Integer importance, String description) {
        BehaviorSubject behaviorSubject = this.subject;
        // With no explicit values, report the stored state of the matching channel
        if (name == null && importance == null && description == null) {
            // Linear scan in which the first channel with a matching id wins. The method returns
            // right after emitting, so later entries with the same id are never reached.
            Iterator it = this.repository.channels().iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                ChannelInfo channelInfo = (ChannelInfo) it.next();
                if (channelInfo.id() == channelId) {
                    String str = null;
                    // groupId is read only on API level 28 (P) or later; on older devices the
                    // third ChannelStatus argument stays null.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        str = channelInfo.groupId();
                    }
                    behaviorSubject.onNext(new ChannelStatus(channelInfo.importance(), channelInfo.name().toString(), str));
                    return;
                }
            }
        }
        // Reached when explicit values were given or when no channel matched. In the no-match case
        // all three arguments are null, so a ChannelStatus of nulls is emitted.
        behaviorSubject.onNext(new ChannelStatus(importance, name, description));
    }
}
