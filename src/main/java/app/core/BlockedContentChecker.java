/*
 * Reads a remote flag before handing a content list to a ContentFlatMapper, which also receives
 * this checker.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.List;

public final class BlockedContentChecker {
    public final Repository2 repository;
    public final ChurnPolicy settingsClient;
    public final Scheduler scheduler;

    public BlockedContentChecker(Repository2 repository, ChurnPolicy churnPolicy, Scheduler scheduler) {
        this.repository = repository;
        this.settingsClient = churnPolicy;
        this.scheduler = scheduler;
    }

    public final Observable fetchBlockedContent(List contentList) {
        // Only the first flag value is used. A failed read is logged and treated as false, so the
        // list is still processed with the flag off.
        return this.settingsClient.getFlag("disable-blocked-content", "0").firstOrError().map(BooleanMappers.TO_BOOLEAN).doOnError(ErrorLogConsumer3.DISABLE_BLOCKED_CONTENT).onErrorReturnItem(Boolean.FALSE).flatMapObservable(new ContentFlatMapper(3, contentList, this));
    }
}
