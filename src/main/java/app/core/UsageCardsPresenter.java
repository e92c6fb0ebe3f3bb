/*
 * Presenter with two independent lifecycles chosen by constructor. Variant 0 subscribes to a usage
 * source and rebuilds a usage-cards adapter through applyUpdate. Variant 1 fills a members list
 * once in start. The untyped fields change meaning by variant: for example, target is a Scheduler
 * in variant 0 but a MembersView in variant 1. stop undoes start: it disposes the subscription, or
 * the deps disposer, and detaches the list listener. serialize returns null in both variants.
 */
package app.core;

import android.os.Bundle;

import com.spotify.audiobookpremium.cappingdatasource.models.domain.AddOnHoursCard;
import com.spotify.audiobookpremium.cappingdatasource.models.domain.ListeningHoursDetailsPageCard;
import com.spotify.audiobookpremium.cappingdatasource.models.domain.SubaccountCard;
import com.spotify.audiobookpremium.cappingdatasource.models.domain.SubaccountIntroCard;
import com.spotify.audiobookpremium.cappingdatasource.models.domain.SubscriptionUsageCard;
import com.spotify.audiobookpremium.cappingdatasource.models.domain.SubscriptionUsageCardWithCta;
import com.spotify.audiobookpremium.cappingdatasource.models.domain.TopUpsCard;
import com.spotify.audiobookpremium.cappingdatasource.models.domain.TopUpsIntroCard;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class UsageCardsPresenter implements PresenterLifecycle {
    /**
     * 1 from the members constructor and 0 from the usage-cards constructor. start and stop branch
     * on it.
     */
    public final int variant;
    public final Object owner;
    public final Object model;
    public final Object target;
    public final Object input;
    public final Object source;
    /**
     * In variant 0 it holds the Disposable from start and is null before start. In variant 1 it
     * holds the event holder passed to the constructor, read back in start.
     */
    public Object state;

    /**
     * Members variant: the service deps, view, model, sink and event holder fill the untyped slots
     * for start and stop.
     */
    public UsageCardsPresenter(ServiceDeps serviceDeps, Context4 context4, MembersView membersView, MembersModel membersModel, MemberSink memberSink, MultiHolder3 multiHolder3) {
        this.variant = 1;
        this.owner = serviceDeps;
        this.model = context4;
        this.target = membersView;
        this.input = membersModel;
        this.source = memberSink;
        this.state = multiHolder3;
    }

    @Override
    public final Bundle serialize() {
        switch (this.variant) {
            case 0:
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void start() {
        Object source = this.source;
        Object input = this.input;
        Object target = this.target;
        switch (this.variant) {
            case 0:
                // Subscribes on the scheduler passed second to the constructor and observes on the
                // first. The returned Disposable is kept in state so stop can cancel it.
                this.state = ((MultiHolder2) source).toSingle().subscribeOn((Scheduler) input).observeOn((Scheduler) target).subscribe(new UsageStateConsumer(this, 9));
                return;
            default:
                // The adapter listener is installed before any items are submitted.
                PresenterCallback callback = new PresenterCallback(this, 5);
                MembersView membersView = (MembersView) target;
                membersView.adapter.listener = callback;
                MultiHolder5 multiHolder3 = (MultiHolder5) this.state;
                // Sends the holder's next event to its dispatcher before the list is built.
                Event2 event = ((EventSource) multiHolder3.eventSource).nextEvent();
                ((EventDispatcher3) multiHolder3.dispatcher).send(event);
                MembersModel membersModel = (MembersModel) input;
                // Passes the model's key to the sink, wrapped in a MemberWrapper.
                MemberWrapper memberWrapper = new MemberWrapper(new MemberKey(membersModel.key));
                ((MemberSink) source).accept(memberWrapper);
                List items = StringLists.mutableListOf(new ListItem12[]{new HeaderItem(membersModel.header, membersModel.description)});
                Iterable members = membersModel.members;
                // The list starts with one header item followed by one row per member, keeping the
                // model's member order.
                ArrayList memberRows = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(members, 10));
                for (Member3 member3 : (Iterable<Member3>) members) {
                    memberRows.add(new MemberRow(member3));
                }
                items.addAll(memberRows);
                membersView.adapter.submitList(items);
                return;
        }
    }

    @Override
    public final void stop() {
        switch (this.variant) {
            case 0:
                // Null when stop runs before start, in which case nothing is disposed.
                Disposable disposable = (Disposable) this.state;
                if (disposable != null) {
                    disposable.dispose();
                    return;
                }
                return;
            // Disposes the deps' disposer and replaces the listener set in start with
            // ItemCallbacks.NONE, so the adapter no longer calls into this presenter.
            default:
                ((Disposer) ((ServiceDeps) this.owner).disposer).dispose();
                ((MembersView) this.target).adapter.listener = ItemCallbacks.NONE;
                return;
        }
    }

    /**
     * Usage-cards variant: the view is the owner, the two schedulers go to target and input, and
     * the usage source goes to source.
     */
    public UsageCardsPresenter(UsageCardsView usageCardsView, UsageState usageState, Scheduler scheduler, Scheduler scheduler2, MultiHolder2 multiHolder2) {
        this.variant = 0;
        this.owner = usageCardsView;
        this.model = usageState;
        this.target = scheduler;
        this.input = scheduler2;
        this.source = multiHolder2;
    }

    /**
     * Rebuilds the adapter's whole item list from one UsageState. It adds a usage item, then
     * either top-ups or intro items depending on whether there are purchases, and then optional
     * details and add-on items. Append mode adds most items only when their card has a title and
     * places them by appending, while non-append mode inserts just the usage item and one top-ups
     * or intro item.
     */
    public void applyUpdate(UsageState usageState) {
        UsageCardsView view = (UsageCardsView) this.owner;
        UsageCardsAdapter adapter = view.adapter;
        // Clearing first makes every call a full rebuild, and the index-based inserts below rely
        // on that fresh list.
        adapter.items.clear();
        adapter.itemFlag = view.itemFlag;
        adapter.appendMode = view.appendMode;
        List periods = usageState.periods;
        UsagePeriod current = usageState.current;
        // An empty period list falls back to only the current period, so periods.get(0) is always
        // present.
        if (periods.isEmpty()) {
            periods = Collections.singletonList(current);
        }
        CappingCopy copy = usageState.copy;
        SubscriptionUsageCard usageCard = copy.subscriptionUsageCard;
        SubscriptionUsageCardWithCta usageCardWithCta = copy.subscriptionUsageCardWithCta;
        SubscriptionUsageItem usageItem;
        // With two or more periods, the second period's rounded limit and used hours are passed
        // along, and any later periods are ignored. With one period those two slots are null.
        // Minutes are truncated: a 3599 s limit gives 59.
        if (periods.size() > 1) {
            usageItem = new SubscriptionUsageItem(((UsagePeriod) periods.get(0)).limitSeconds, (int) TimeUnit.SECONDS.toMinutes(((UsagePeriod) periods.get(0)).limitSeconds), TimeUtil.toRoundedHours(((UsagePeriod) periods.get(0)).limitSeconds), TimeUtil.toRoundedHours(((UsagePeriod) periods.get(0)).usedSeconds), Integer.valueOf(TimeUtil.toRoundedHours(((UsagePeriod) periods.get(1)).limitSeconds)), Integer.valueOf(TimeUtil.toRoundedHours(((UsagePeriod) periods.get(1)).usedSeconds)), ((UsagePeriod) periods.get(0)).details, usageCard, usageCardWithCta);
        } else {
            usageItem = new SubscriptionUsageItem(((UsagePeriod) periods.get(0)).limitSeconds, (int) TimeUnit.SECONDS.toMinutes(((UsagePeriod) periods.get(0)).limitSeconds), TimeUtil.toRoundedHours(((UsagePeriod) periods.get(0)).limitSeconds), TimeUtil.toRoundedHours(((UsagePeriod) periods.get(0)).usedSeconds), null, null, ((UsagePeriod) periods.get(0)).details, usageCard, usageCardWithCta);
        }
        ArrayList items = adapter.items;
        // Append mode adds the usage item only when one of its two cards has a title. Non-append
        // mode always puts it at index 0, the same as adding to the cleared list.
        if (adapter.appendMode && (usageItem.usageCard.title.length() > 0 || usageItem.usageCardWithCta.title.length() > 0)) {
            items.add(usageItem);
        } else if (!adapter.appendMode) {
            items.add(0, usageItem);
        }
        TopUpsState topUps = usageState.topUps;
        if (!topUps.purchases.isEmpty()) {
            String title = copy.title;
            long usedSeconds = current.usedSeconds;
            int zero = DurationUtil.ZERO;
            float secondsPerHour = DurationUtil.convert(Durations.of(1, TimeSpanUnit.HOURS), TimeSpanUnit.SECONDS);
            // rounds to whole hours, 29 minutes and below rounding down
            int roundedHours = (int) ((float) Math.floor((DurationUtil.convert(Durations.of(29, TimeSpanUnit.MINUTES), TimeSpanUnit.SECONDS) + usedSeconds) / secondsPerHour));
            long limitSeconds = current.limitSeconds;
            // Compares raw seconds, not the rounded hours.
            boolean withinLimit = usedSeconds <= limitSeconds;
            HoursBalance balance = topUps.balance;
            TopUpsCard topUpsCard = copy.topUpsCard;
            // Append mode needs a titled top-ups card. Otherwise the item goes to index 1,
            // directly after the usage item.
            if (adapter.appendMode) {
                if (topUpsCard.title.length() > 0) {
                    items.add(new TopUpsItem(title, copy.subtitle, balance.remaining, balance.total, roundedHours, withinLimit, adapter.itemFlag, topUpsCard));
                }
            } else {
                items.add(1, new TopUpsItem(title, copy.subtitle, balance.remaining, balance.total, roundedHours, withinLimit, adapter.itemFlag, topUpsCard));
            }
            // Same rounding applied to the same used seconds, so these match roundedHours and
            // withinLimit.
            float subaccountSecondsPerHour = DurationUtil.convert(Durations.of(1, TimeSpanUnit.HOURS), TimeSpanUnit.SECONDS);
            long roundingSeconds = DurationUtil.convert(Durations.of(29, TimeSpanUnit.MINUTES), TimeSpanUnit.SECONDS);
            long subaccountUsedSeconds = current.usedSeconds;
            int subaccountHours = (int) ((float) Math.floor((roundingSeconds + subaccountUsedSeconds) / subaccountSecondsPerHour));
            boolean subaccountWithinLimit = subaccountUsedSeconds <= limitSeconds;
            // The subaccount item exists only in append mode and only when its card has a title.
            if (adapter.appendMode) {
                SubaccountCard subaccountCard = copy.subaccountCard;
                if (subaccountCard.title.length() > 0) {
                    items.add(new SubaccountItem(balance.remaining, balance.total, subaccountHours, subaccountWithinLimit, adapter.itemFlag, subaccountCard));
                }
            }
            // In append mode the notice is inserted at index 1, ahead of items appended earlier.
            // Inserting at index 1 needs at least one item already in the list.
            if (copy.notice.length() > 0) {
                NoticeItem noticeItem = new NoticeItem(copy.notice);
                if (adapter.appendMode) {
                    items.add(1, noticeItem);
                }
            }
        } else {
            if (copy.notice.length() > 0) {
                NoticeItem noticeItem2 = new NoticeItem(copy.notice);
                if (adapter.appendMode) {
                    items.add(1, noticeItem2);
                }
            }
            // Mirrors the top-ups rule: append mode needs a title, and non-append mode inserts at
            // index 1.
            TopUpsIntroCard topUpsIntroCard = copy.topUpsIntroCard;
            if (adapter.appendMode) {
                if (topUpsIntroCard.title.length() > 0) {
                    items.add(new TopUpsIntroItem(copy.title, copy.subtitle, adapter.itemFlag, topUpsIntroCard));
                }
            } else {
                items.add(1, new TopUpsIntroItem(copy.title, copy.subtitle, adapter.itemFlag, topUpsIntroCard));
            }
            // The subaccount intro is added only in append mode with a titled card.
            if (adapter.appendMode) {
                SubaccountIntroCard subaccountIntroCard = copy.subaccountIntroCard;
                if (subaccountIntroCard.title.length() > 0) {
                    items.add(new SubaccountIntroItem(adapter.itemFlag, subaccountIntroCard));
                }
            }
        }
        // The details page item appears only in append mode and when its card has a title.
        if (copy.listeningHoursDetailsPageCard.title.length() > 0) {
            ListeningHoursDetailsPageCard detailsPageCard = copy.listeningHoursDetailsPageCard;
            String detailsTitle = detailsPageCard.title;
            DetailsPageItem detailsPageItem = new DetailsPageItem(detailsPageCard.label, detailsTitle, detailsPageCard.body);
            if (adapter.appendMode && detailsTitle.length() > 0) {
                items.add(detailsPageItem);
            }
        }
        AddOnHoursCard addOnHoursCard = copy.addOnHoursCard;
        // In append mode the add-on item goes to index 2, which needs at least two items already
        // present. With purchases and every title set, the final order is usage, notice, add-on,
        // top-ups, subaccount, details.
        if (addOnHoursCard.title.length() > 0) {
            AddOnHoursItem addOnHoursItem = new AddOnHoursItem(addOnHoursCard);
            if (adapter.appendMode && addOnHoursCard.title.length() > 0) {
                items.add(2, addOnHoursItem);
            }
        }
        // The list was replaced wholesale, so the adapter is told that all of its data changed.
        adapter.notifyDataSetChanged();
    }
}
