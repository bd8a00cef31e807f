// Stand-in for Realm Java's io.realm.RealmQuery (see Realm.java): conditions on the fields of a
// model class, joined by AND unless or() stands between them (AND binds tighter), grouped by
// beginGroup()/endGroup().
package io.realm;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.function.Predicate;

public class RealmQuery<E> {
    final Realm realm;
    private final Class<E> clazz;
    /** Open groups, innermost first: each an OR of terms, each term an AND of conditions. */
    private final Deque<List<List<Predicate<Object>>>> groups = new ArrayDeque<>();
    private String sortField;
    private Sort sortOrder;

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
        beginGroup();
    }

    private RealmQuery<E> add(Predicate<Object> condition) {
        List<List<Predicate<Object>>> group = groups.peek();
        group.get(group.size() - 1).add(condition);
        return this;
    }

    private static boolean matches(List<List<Predicate<Object>>> group, Object object) {
        for (List<Predicate<Object>> term : group) {
            if (term.stream().allMatch(condition -> condition.test(object))) {
                return true;
            }
        }
        return false;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return add(o -> Objects.equals(Realm.get(o, fieldName), value));
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return add(o -> Objects.equals(Realm.get(o, fieldName), value));
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return add(o -> Objects.equals(Realm.get(o, fieldName), value));
    }

    public RealmQuery<E> contains(String fieldName, String value) {
        return contains(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> contains(String fieldName, String value, Case casing) {
        return add(o -> {
            Object field = Realm.get(o, fieldName);
            if (field == null || value == null) {
                return false;
            }
            if (casing == Case.INSENSITIVE) {
                return field.toString().toLowerCase(Locale.ROOT).contains(value.toLowerCase(Locale.ROOT));
            }
            return field.toString().contains(value);
        });
    }

    public RealmQuery<E> and() {
        return this;
    }

    public RealmQuery<E> or() {
        groups.peek().add(new ArrayList<>());
        return this;
    }

    public RealmQuery<E> beginGroup() {
        List<List<Predicate<Object>>> group = new ArrayList<>();
        group.add(new ArrayList<>());
        groups.push(group);
        return this;
    }

    public RealmQuery<E> endGroup() {
        List<List<Predicate<Object>>> group = groups.pop();
        return add(o -> matches(group, o));
    }

    public RealmQuery<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        this.sortField = fieldName;
        this.sortOrder = sortOrder;
        return this;
    }

    @SuppressWarnings("unchecked")
    List<E> evaluate() {
        List<E> found = new ArrayList<>();
        for (RealmModel object : realm.objects(clazz)) {
            if (matches(groups.getLast(), object)) {
                found.add((E) object);
            }
        }
        if (sortField != null) {
            new RealmResults<>(null, found).sorted(sortField, sortOrder);
        }
        return found;
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(this, evaluate());
    }

    /** The results, whose listeners are also told on this thread's looper, as when a search ends. */
    public RealmResults<E> findAllAsync() {
        // The search runs at once in this stub, so the results are already filled when returned
        // and their listeners are told afterwards; Realm's findAllAsync instead returns results
        // that stay empty until a background search ends.
        RealmResults<E> results = findAll();
        new Handler(Looper.myLooper()).post(results::changed);
        return results;
    }

    public E findFirst() {
        List<E> found = evaluate();
        return found.isEmpty() ? null : found.get(0);
    }

    public long count() {
        return evaluate().size();
    }
}
