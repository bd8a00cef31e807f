// Stand-in for Realm Java's io.realm.RealmResults (see Realm.java): the objects that a query
// found; with a change listener, found again after each transaction, and the listener told.
package io.realm;

import android.os.Handler;
import android.os.Looper;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RealmResults<E> extends AbstractList<E> {
    private final RealmQuery<E> query;
    private List<E> items;
    private final Map<RealmChangeListener<RealmResults<E>>, Handler> listeners = new ConcurrentHashMap<>();

    RealmResults(RealmQuery<E> query, List<E> items) {
        this.query = query;
        this.items = items;
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    RealmResults<E> sorted(String fieldName, Sort sortOrder) {
        Comparator<E> order = Comparator.comparing(e -> (Comparable) Realm.get(e, fieldName),
                Comparator.nullsFirst(Comparator.naturalOrder()));
        items.sort(sortOrder == Sort.DESCENDING ? order.reversed() : order);
        return this;
    }

    /** Deletes these objects from the database; the results are then empty. */
    public boolean deleteAllFromRealm() {
        for (E item : items) {
            query.realm.remove((RealmModel) item);
        }
        boolean deleted = !items.isEmpty();
        items = new ArrayList<>();
        return deleted;
    }

    /** The listener is called on this thread's looper after each transaction. */
    public void addChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        Looper looper = Looper.myLooper();
        if (looper == null) {
            throw new IllegalStateException("Realm cannot automatically update on a thread without a looper.");
        }
        listeners.put(listener, new Handler(looper));
        if (query.realm.configuration.observed.stream().noneMatch(r -> r == this)) {
            query.realm.configuration.observed.add(this);
        }
    }

    public void removeChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        listeners.remove(listener);
        if (listeners.isEmpty()) {
            query.realm.configuration.observed.removeIf(r -> r == this);
        }
    }

    /** Queues, for each listener, a new search and the call. */
    void changed() {
        for (Map.Entry<RealmChangeListener<RealmResults<E>>, Handler> entry : listeners.entrySet()) {
            entry.getValue().post(() -> {
                if (listeners.containsKey(entry.getKey())) {
                    items = query.evaluate();
                    entry.getKey().onChange(this);
                }
            });
        }
    }
}
