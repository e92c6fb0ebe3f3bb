/*
 * Holds observers under type keys and feeds them a status flag and entity values, tied to a
 * lifecycle. emit records the value as lastValue and, while started, sends it to the observers
 * under the given key. setStarted pushes the new status to every observer and, on start, replays
 * lastValue to observers whose key matches its class. subscribe adds an observer and brings it up
 * to date at once, and onDestroy ends everything.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SubscriptionRegistry implements LifecycleCallbacks {

	public EntityValue lastValue;
	public boolean started;
	/**
	 * Keys keep insertion order, so notification goes key by key in the order each key was first
	 * subscribed, and within a key in subscription order.
	 */
	public final LinkedHashMap subscriptions = new LinkedHashMap();

	@Override
	public final void onCreate(LifecycleHost lifecycle) {
	}

	@Override
	public final void onDestroy(LifecycleHost lifecycle) {
		// Unregisters first, then marks every observer as off and empties the map, so later emit
		// or setStarted calls reach none of them.
		lifecycle.getLifecycle().removeObserver(this);
		LinkedHashMap linkedHashMap = this.subscriptions;
		// Observers are gathered into a separate list, and the map walk finishes before any
		// callback runs.
		ArrayList arrayList = new ArrayList();
		Iterator it = linkedHashMap.entrySet().iterator();
		while (it.hasNext()) {
			CollectionUtils.addAllTo((Iterable) ((Map.Entry) it.next()).getValue(), arrayList);
		}
		Iterator it2 = arrayList.iterator();
		while (it2.hasNext()) {
			((ValueObserver) it2.next()).onStatus(false);
		}
		linkedHashMap.clear();
	}

	@Override
	public final void onPause(LifecycleHost lifecycle) {
	}

	@Override
	public final void onResume(LifecycleHost lifecycle) {
	}

	@Override
	public final void onStart(LifecycleHost lifecycle) {
	}

	@Override
	public final void onStop(LifecycleHost lifecycle) {
	}

	public final void setStarted(boolean z) {
		// Each observer gets onStatus before any replayed value, so it knows it is active when the
		// value arrives.
		this.started = z;
		Set<Map.Entry> keySet = this.subscriptions.entrySet();
		Iterator it = keySet.iterator();
		while (it.hasNext()) {
			Map.Entry entry = (Map.Entry) it.next();
			TypeKey entityId = (TypeKey) entry.getKey();
			Iterator it2 = ((List) entry.getValue()).iterator();
			while (it2.hasNext()) {
				ValueObserver valueObserver = (ValueObserver) it2.next();
				valueObserver.onStatus(z);
				if (z) {
					EntityValue lastValue = this.lastValue;
					if (lastValue != null) {
						// only replay the last value to observers registered for its type
						EntityValue matching = Boolean.valueOf(ClassNameResolver.factory.classOf(lastValue.getClass()).equals(entityId)) ? lastValue : null;
						if (matching != null) {
							valueObserver.onNext(matching);
						}
					}
				}
			}
		}
	}

	public final void emit(TypeKey id, EntityValue value) {
		// lastValue is overwritten whatever the id, so only the latest value across all keys is
		// kept. It is stored even while stopped, so setStarted(true) or a new subscribe can replay
		// it later.
		this.lastValue = value;
		if (this.started) {
			LinkedHashMap linkedHashMap = this.subscriptions;
			// Matching entries are copied out and flattened first, so every onNext runs after the
			// map walk ends.
			LinkedHashMap linkedHashMap2 = new LinkedHashMap();
			Iterator it = linkedHashMap.entrySet().iterator();
			while (it.hasNext()) {
				Map.Entry entry = (Map.Entry) it.next();
				if (Objects2.areEqual(entry.getKey(), id)) {
					linkedHashMap2.put(entry.getKey(), entry.getValue());
				}
			}
			ArrayList arrayList = new ArrayList();
			Iterator it2 = linkedHashMap2.entrySet().iterator();
			while (it2.hasNext()) {
				CollectionUtils.addAllTo((Iterable) ((Map.Entry) it2.next()).getValue(), arrayList);
			}
			Iterator it3 = arrayList.iterator();
			while (it3.hasNext()) {
				((ValueObserver) it3.next()).onNext(value);
			}
		}
	}

	public final void subscribe(TypeKey id, ValueObserver observer) {
		// A new observer gets the current status at once, even while stopped, and lastValue when
		// its type matches the key. This matches setStarted's replay, which also matches on key.
		observer.onStatus(this.started);
		EntityValue lastValue = this.lastValue;
		if (lastValue != null && ClassNameResolver.factory.classOf(lastValue.getClass()).equals(id)) {
			observer.onNext(lastValue);
		}
		LinkedHashMap linkedHashMap = this.subscriptions;
		List list = (List) linkedHashMap.get(id);
		if (list != null) {
			list.add(observer);
		} else {
			linkedHashMap.put(id, StringLists.mutableListOf(observer));
		}
	}
}
