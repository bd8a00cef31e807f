// Stand-in for Realm Java's io.realm.RealmList (see Realm.java): a list field of a model.
package io.realm;

import java.util.ArrayList;

public class RealmList<E> extends ArrayList<E> {
    public RealmResults<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    /** The elements ordered by the named field of their class. */
    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        return new RealmResults<>(null, new ArrayList<>(this)).sorted(fieldName, sortOrder);
    }
}
