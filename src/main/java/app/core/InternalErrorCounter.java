/*
 * Counts internal errors per InternalErrorType in memory and saves them as an
 * EventSenderInternalErrors protobuf keyed by each type's string key. increment, updateTotals and
 * the merge in load all change the counts map while holding lock. save copies the map under the
 * lock and then serializes outside it. load parses outside the lock, drops keys that match no
 * type, and adds the stored numbers onto the current counters, so it does not replace them.
 */
package app.core;

import com.spotify.eventsender.internalerrors.proto.CountsBuilder;
import com.spotify.eventsender.internalerrors.proto.EventSenderInternalErrors;
import com.spotify.eventsender.internalerrors.proto.EventSenderInternalErrorsBuilder;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class InternalErrorCounter implements ErrorCounter, ErrorReporter, PersistentStore {
    /**
     * Holds one counter per type that has been seen. It must only be accessed while holding lock.
     */
    public final LinkedHashMap<InternalErrorType, ErrorCount> counts = new LinkedHashMap<>();
    /**
     * Reverse lookup from stored key to enum constant, built once from every InternalErrorType
     * value. If two types share a key, the later one wins.
     */
    public final LinkedHashMap<String, InternalErrorType> typeByKey;
    public final Object lock = new Object();

    public InternalErrorCounter() {
        final InternalErrorType[] values = InternalErrorType.values();
        // The initial capacity is never below 16.
        final int capacity = MathUtils.mapCapacity(values.length);
        final LinkedHashMap<String, InternalErrorType> result = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (InternalErrorType type : values) {
            result.put(type.key, type);
        }
        typeByKey = result;
    }

    /**
     * The first increment for a type creates its ErrorCount. Later increments add 1 to the same
     * object.
     */
    public final void increment(final InternalErrorType errorType) {
        synchronized (lock) {
            final LinkedHashMap<InternalErrorType, ErrorCount> counts = this.counts;
            ErrorCount counter = counts.get(errorType);
            if (counter == null) {
                counter = new ErrorCount();
                counts.put(errorType, counter);
            }
            counter.count += 1L;
        }
    }

    @Override
    public final String getName() {
        return "ESInternalErrors";
    }

    @Override
    public final void save(final FileOutputStream fileOutputStream) {
        // Copies the entries under the lock so the loop below does not iterate the live map while
        // other threads increment it.
        final LinkedHashMap snapshot = snapshot(counts);
        // When nothing has been counted, nothing is written and the stream is left untouched.
        if (!snapshot.isEmpty()) {
            final EventSenderInternalErrorsBuilder builder = EventSenderInternalErrors.newBuilder();
            for (Map.Entry entry : (Set<Map.Entry>) snapshot.entrySet()) {
                final InternalErrorType type = (InternalErrorType) entry.getKey();
                final ErrorCount counter = (ErrorCount) entry.getValue();
                final CountsBuilder countsBuilder = EventSenderInternalErrors.Counts.newBuilder();
                countsBuilder.setCount(counter.count);
                countsBuilder.setTotal(counter.total);
                // Entries are stored under type.key, the same string that load resolves through
                // typeByKey.
                builder.putCounts(type.key, (EventSenderInternalErrors.Counts) countsBuilder.build());
            }
            ((EventSenderInternalErrors) builder.build()).writeTo(fileOutputStream);
        }
    }

    @Override
    public final void load(final FileInputStream fileInputStream) {
        // Parsing happens before the lock is taken, so reading the file does not block increments.
        final EventSenderInternalErrors errors = EventSenderInternalErrors.parseFrom(IconResolver.read(fileInputStream));
        final LinkedHashMap result = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) errors.getCountsMap().entrySet()) {
            final String key = (String) entry.getKey();
            final EventSenderInternalErrors.Counts storedCounts = (EventSenderInternalErrors.Counts) entry.getValue();
            final InternalErrorType type = typeByKey.get(key);
            // Stored keys with no matching InternalErrorType are silently dropped.
            if (type != null) {
                result.put(type, new ErrorCount(storedCounts.getCount(), storedCounts.getTotal()));
            }
        }
        synchronized (lock) {
            // Merging adds onto the current counters. For example, a current count of 2 plus a
            // stored count of 3 gives 5, and loading the same file twice counts its numbers twice.
            mergeCounts(this.counts, result);
        }
    }

    /**
     * Overwrites the total of types that already have a counter. Types with no counter are
     * ignored, and totals are replaced, not added.
     */
    public final void updateTotals(final Map map) {
        synchronized (lock) {
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                final InternalErrorType key = (InternalErrorType) entry.getKey();
                final long total = ((Number) entry.getValue()).longValue();
                final ErrorCount counter = counts.get(key);
                if (counter != null) {
                    counter.total = total;
                }
            }
        }
    }

    public final LinkedHashMap snapshot(final Map map) {
        final LinkedHashMap result;
        synchronized (lock) {
            result = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                result.put(entry.getKey(), entry.getValue());
            }
        }
        return result;
    }

    /**
     * Static and not synchronized. The caller must hold lock, as load does.
     */
    public static void mergeCounts(final Map target, final LinkedHashMap source) {
        for (Map.Entry entry : (Set<Map.Entry>) source.entrySet()) {
            final InternalErrorType key = (InternalErrorType) entry.getKey();
            final ErrorCount value = (ErrorCount) entry.getValue();
            Object existing = target.get(key);
            if (existing == null) {
                existing = new ErrorCount();
                target.put(key, existing);
            }
            final ErrorCount counter = (ErrorCount) existing;
            counter.count += value.count;
            counter.total += value.total;
        }
    }
}
