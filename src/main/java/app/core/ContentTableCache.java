/*
 * Keeps a reference count per table key and the registrations observing each key, and tells a keys
 * listener when the set of counted keys changes. register bumps counts under the write lock of the
 * shared RefCountTable, records the registration per key and then notifies, unless a transaction
 * is running, in which case transaction notifies once after its action. query resolves against the
 * same table, and flushPending turns a snapshot of it into per-id binding maps for each pending
 * subscription. lastKeys holds the last set sent, so the listener only hears about real changes.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

import com.spotify.kodiak.table.table.DataSourceResultException;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import kotlin.NoWhenBranchMatchedException;

public final class ContentTableCache implements TableStore {
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Subscriptions that flushPending pushes snapshot and state events to.
     */
    public final ArrayList pendingEmitters = new ArrayList();
    public final KeysListener listener;
    public final RefCountTable tableLocks = new RefCountTable();
    public final ObserverRegistry observers = new ObserverRegistry();
    /**
     * Starts empty, so the first non-empty key set counts as a change.
     */
    public Set lastKeys;
    public volatile boolean inTransaction;

    public ContentTableCache(TableStoreConfig config) {
        // The factory receives a callback bound to this store; notifyKeysChanged tolerates the
        // factory returning null.
        this.listener = config.listenerFactory().create(new CallbackLambda(this, 27));
        this.lastKeys = EmptyKeySet.INSTANCE;
    }

    public static final void flushPending(ContentTableCache contentTableCache) {
        for (TableSubscription subscription : (ArrayList<TableSubscription>) contentTableCache.pendingEmitters) {
            SubscriptionHolder3 holder = subscription.holder;
            LinkedHashMap snapshot = ((StoreRef) holder.target).store.tableLocks.snapshot();
            Iterable keySet = (Iterable) snapshot.keySet();
            int size = CollectionSizeKt.sizeOrDefault(keySet, 10);
            ArrayList arrayList = new ArrayList(size);
            for (TableKey key : (Iterable<TableKey>) keySet) {
                Object value = snapshot.get(key);
                // Every key in the snapshot must map to a result; a null value fails here.
                Objects2.checkNotNull(value);
                arrayList.add(new KeyValue(key, value));
            }

            LinkedHashMap linkedHashMap = new LinkedHashMap();

            for (KeyValue entry : (ArrayList<KeyValue>) arrayList) {
                TableKey tableKey = (TableKey) entry.first;
                TableResult result = (TableResult) entry.second;
                TableDescriptor descriptor = tableKey.table;
                // Only ExtendedMetadataTable keys carry a message class, so any other table type
                // is rejected with IllegalStateException.
                ExtendedMetadataTable metadataTable = descriptor instanceof ExtendedMetadataTable ? (ExtendedMetadataTable) descriptor : null;
                if (metadataTable == null) {
                    String str = "Must be an ExtendedMetadataTable".toString();
                    throw new IllegalStateException(str);
                }
                Class clz = ((ExtensionDescriptor) metadataTable.extension).messageClass();
                String id = (String) tableKey.id;
                // Results are grouped by id, one map per id keyed by message class: a value
                // becomes a BindingImpl, a removal deletes that class but still leaves the id's
                // map, a NotAvailable error becomes BindingStatus(2) and any other error
                // BindingStatus(1). For example a value v for table A and a NotAvailable error for
                // table B, both with id x, give {x: {A's class: BindingImpl(v), B's class:
                // BindingStatus(2)}}.
                if (result instanceof TableResultValue) {
                    Object obj = linkedHashMap.get(id);
                    if (obj == null) {
                        obj = new LinkedHashMap();
                        linkedHashMap.put(id, obj);
                    }
                    ((Map) obj).put(clz, new BindingImpl(((TableResultValue) result).value));
                } else {
                    if (result instanceof TableResultRemoved) {
                        Object obj = linkedHashMap.get(id);
                        if (obj == null) {
                            obj = new LinkedHashMap();
                            linkedHashMap.put(id, obj);
                        }
                        ((Map) obj).remove(clz);
                    } else if (result instanceof TableResultError) {
                        if (((TableResultError) result).error instanceof DataSourceResultException.NotAvailable) {
                            Object obj = linkedHashMap.get(id);
                            if (obj == null) {
                                obj = new LinkedHashMap();
                                linkedHashMap.put(id, obj);
                            }
                            ((Map) obj).put(clz, new BindingStatus(2));
                        } else {
                            Object obj = linkedHashMap.get(id);
                            if (obj == null) {
                                obj = new LinkedHashMap();
                                linkedHashMap.put(id, obj);
                            }
                            ((Map) obj).put(clz, new BindingStatus(1));
                        }
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
            }

            SnapshotEvent snapshotEvent = new SnapshotEvent(new Binder2(linkedHashMap));

            ObservableEmitter emitter = subscription.emitter;

            // The binding snapshot is emitted first, then a state event built from a second call
            // to snapshot().
            emitter.onNext(snapshotEvent);
            ContentTableCache store = ((StoreRef) holder.target).store;

            HostAdapter hostAdapter = new HostAdapter(store.tableLocks.snapshot(), 10);

            emitter.onNext(new StateEvent(hostAdapter));
        }
    }

    @Override
    public final QueryResult query(TableQuery query) {
        return query.resolve(this.tableLocks);
    }

    @Override
    public final Registration register(TableQuery query) {
        List items = query.getItems();
        for (QueryItem action : (List<QueryItem>) items) {
            RefCountTable tableLocks = this.tableLocks;
            TableKey key = action.key;
            ReentrantReadWriteLock mLock = tableLocks.lock;

            ReentrantReadWriteLock.ReadLock readLock = mLock.readLock();

            // A thread already holding the write lock can re-enter it, so no read locks are
            // released in that case.
            int writeHoldCount = mLock.getWriteHoldCount();
            int i = 0;
            int readHoldCount;
            if (writeHoldCount == 0) {
                readHoldCount = mLock.getReadHoldCount();
            } else {
                readHoldCount = 0;
            }
            // Read locks cannot be upgraded, so release them before taking the write lock.
            for (int j = 0; j < readHoldCount; j++) {
                readLock.unlock();
            }
            ReentrantReadWriteLock.WriteLock wl = mLock.writeLock();
            wl.lock();

            try {
                // Duplicate keys in one query are counted once per occurrence.
                tableLocks.refCounts.computeIfAbsent(key, new CounterFactory(2)).incrementAndGet();
            } finally {
                // Read holds are restored before the write lock is released, so the caller leaves
                // with the same read hold count it came with.
                for (; i < readHoldCount; i++) {
                    readLock.lock();
                }
                wl.unlock();
            }
        }

        final TableRegistration releasable = new TableRegistration(query, this, items);
        for (QueryItem item : (List<QueryItem>) items) {
            ObserverRegistry registry = this.observers;
            TableKey key = item.key;

            LinkedHashMap observersByKey = (LinkedHashMap) registry.observersByKey;

            // The map is guarded by its own monitor; the per-key LinkedHashSet keeps a
            // registration once even if its key repeats.
            synchronized (observersByKey) {
                Object value = observersByKey.get(key);
                if (value == null) {
                    value = new LinkedHashSet();
                    observersByKey.put(key, value);
                }

                ((Set) value).add(releasable);
            }
        }
        // Counts and observers are already updated, so the key set read by notifyKeysChanged
        // includes the new keys.
        if (!this.inTransaction) {
            notifyKeysChanged();
        }
        return releasable;
    }

    public final void notifyKeysChanged() {
        // Synchronized so the compare and update of lastKeys happen as one step. For example,
        // lastKeys {a} and current keys {a, b} send {a, b} to the listener, and a second call with
        // no change sends nothing; lastKeys is updated even when there is no listener.
        synchronized (this) {
            Set keys = ListOpsKt.toSet((Iterable) this.tableLocks.keySet());
            if (!keys.equals(this.lastKeys)) {
                KeysListener listener = this.listener;
                if (listener != null) {
                    listener.onKeysChanged(keys);
                }
                this.lastKeys = keys;
            }
        }
    }

    @Override
    public final void transaction(ActionLambda4 actionLambda4) {
        // Nested calls fail at once; if the action throws, no notification is sent but the flag is
        // still cleared.
        if (this.inTransaction) {
            throw new IllegalStateException("Transaction already active. We do not support nested transactions.".toString());
        }
        this.inTransaction = true;
        try {
            actionLambda4.invoke();
            notifyKeysChanged();
        } finally {
            this.inTransaction = false;
        }
    }
}
