// Stand-in for Realm Java's io.realm.RealmConfiguration (see Realm.java): each configuration
// that is built holds a new, empty in-memory database.
package io.realm;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class RealmConfiguration {
    /** The tables: for each model class, its objects by primary key, in insertion order. */
    final Map<Class<?>, LinkedHashMap<Object, RealmModel>> tables = new HashMap<>();
    /** Results that have change listeners (each once: results that are equal lists may differ). */
    final CopyOnWriteArrayList<RealmResults<?>> observed = new CopyOnWriteArrayList<>();

    public static class Builder {
        /** Nothing is migrated here: the database lives as long as the process. */
        public Builder deleteRealmIfMigrationNeeded() {
            return this;
        }

        public RealmConfiguration build() {
            // Unlike Realm, equal builds here never share stored objects.
            return new RealmConfiguration();
        }
    }
}
