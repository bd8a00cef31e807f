// Stand-in for the Realm Java database (io.realm, Realm's Android library), which ships native
// code and needs its own bytecode processing, so can't run on the JVM here. This is a small
// in-memory database with only the members that the app calls: objects of each model class are
// kept by their @PrimaryKey field (objects they link to, alone or in a RealmList, are kept in
// their own classes' tables too); queries filter and sort on the model fields by reflection;
// transactions apply at once, executeTransactionAsync too, on the calling thread; after each
// one the change listeners are called on the loopers they were added on. The objects stored are
// the ones handed in (no managed copies), and a transaction that throws is not rolled back.
package io.realm;

import android.content.Context;

import io.realm.annotations.PrimaryKey;

import java.io.Closeable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class Realm implements Closeable {
    private static RealmConfiguration defaultConfiguration;
    private static final Map<Class<?>, List<Field>> FIELDS = new ConcurrentHashMap<>();

    final RealmConfiguration configuration;

    public interface Transaction {
        void execute(Realm realm);
    }

    private Realm(RealmConfiguration configuration) {
        this.configuration = configuration;
    }

    /**
     * This stub ignores a null context, unlike Realm, which throws.
     */
    public static synchronized void init(Context context) {
        if (defaultConfiguration == null) {
            defaultConfiguration = new RealmConfiguration();
        }
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
    }

    public static synchronized Realm getDefaultInstance() {
        if (defaultConfiguration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before creating a Realm instance.");
        }
        return new Realm(defaultConfiguration);
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(this, clazz);
    }

    /**
     * Realm throws when a transaction is already open, but here a nested one runs because the lock
     * is reentrant.
     */
    public void executeTransaction(Transaction transaction) {
        synchronized (configuration.tables) {
            transaction.execute(this);
        }
        for (RealmResults<?> results : configuration.observed) {
            results.changed();
        }
    }

    public void executeTransactionAsync(Transaction transaction) {
        executeTransaction(transaction);
    }

    /** Stores the object, replacing the one with its primary key, and the objects it links to. */
    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        // Realm requires an open transaction and rejects a class without @PrimaryKey, but this
        // stub stores either way and keys such objects by identity.
        synchronized (configuration.tables) {
            store(object, Collections.newSetFromMap(new IdentityHashMap<>()));
        }
        return object;
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        List<E> stored = new ArrayList<>();
        for (E object : objects) {
            stored.add(copyToRealmOrUpdate(object));
        }
        return stored;
    }

    public void delete(Class<? extends RealmModel> clazz) {
        // Realm also requires an open transaction here, which this stub does not check.
        synchronized (configuration.tables) {
            for (RealmModel object : objects(clazz)) {
                remove(object);
            }
        }
    }

    /** Nothing to catch up with: every instance reads the same tables. */
    public void refresh() {
    }

    /** Nothing to release: the tables stay in memory for every other instance. */
    @Override
    public void close() {
    }

    private void store(Object object, Set<Object> seen) {
        if (!seen.add(object)) {
            return;
        }
        configuration.tables.computeIfAbsent(object.getClass(), c -> new LinkedHashMap<>())
                .put(key(object), (RealmModel) object);
        if (object instanceof RealmObject) {
            ((RealmObject) object).deleted = false;
        }
        for (Field field : fields(object.getClass())) {
            Object value = get(object, field.getName());
            if (value instanceof RealmModel) {
                store(value, seen);
            } else if (value instanceof RealmList) {
                for (Object element : (RealmList<?>) value) {
                    if (element instanceof RealmModel) {
                        store(element, seen);
                    }
                }
            }
        }
    }

    void remove(RealmModel object) {
        synchronized (configuration.tables) {
            Map<Object, RealmModel> table = configuration.tables.get(object.getClass());
            if (table != null) {
                table.remove(key(object));
            }
            if (object instanceof RealmObject) {
                ((RealmObject) object).deleted = true;
            }
        }
    }

    List<RealmModel> objects(Class<?> clazz) {
        synchronized (configuration.tables) {
            Map<Object, RealmModel> table = configuration.tables.get(clazz);
            return table == null ? new ArrayList<>() : new ArrayList<>(table.values());
        }
    }

    /** The value of the @PrimaryKey field, or the object itself in a class without one. */
    private static Object key(Object object) {
        for (Field field : fields(object.getClass())) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                return get(object, field.getName());
            }
        }
        return object;
    }

    private static List<Field> fields(Class<?> clazz) {
        return FIELDS.computeIfAbsent(clazz, c -> {
            List<Field> fields = new ArrayList<>();
            for (Class<?> k = c; k != null && k != RealmObject.class && k != Object.class; k = k.getSuperclass()) {
                for (Field field : k.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers())) {
                        field.setAccessible(true);
                        fields.add(field);
                    }
                }
            }
            return fields;
        });
    }

    /** The named field of a model object; like Realm, an unknown name is an error. */
    static Object get(Object object, String fieldName) {
        for (Field field : fields(object.getClass())) {
            if (field.getName().equals(fieldName)) {
                try {
                    return field.get(object);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("Invalid field name: '" + fieldName + "' in " + object.getClass().getSimpleName());
    }
}
