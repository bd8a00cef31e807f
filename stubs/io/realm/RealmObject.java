// Stand-in for Realm Java's io.realm.RealmObject (see Realm.java).
package io.realm;

public abstract class RealmObject implements RealmModel {
    transient boolean deleted;

    /** Removes this object from the default database. */
    public final void deleteFromRealm() {
        Realm.getDefaultInstance().remove(this);
    }

    /** False once the object was deleted from the database. */
    public final boolean isValid() {
        return !deleted;
    }
}
