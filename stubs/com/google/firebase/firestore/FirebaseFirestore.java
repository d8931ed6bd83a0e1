// Stand-in for com.google.firebase.firestore.FirebaseFirestore: documents in collections kept in memory.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.Timestamp;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public class FirebaseFirestore {
    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();
    private static final SecureRandom RANDOM = new SecureRandom();

    /** One write of a commit; it replaces documents in the store it is given. */
    interface Op {
        void apply(Map<String, Map<String, Object>> store);
    }

    /** Stored documents by path; a stored map is never changed, only replaced. */
    private TreeMap<String, Map<String, Object>> docs = new TreeMap<>();
    private final List<Registration> registrations = new CopyOnWriteArrayList<>();
    private String emulatorHost;
    private int emulatorPort;

    /**
     * Always returns the one in-memory store, where Firestore's getInstance() throws
     * IllegalStateException when no default FirebaseApp has been initialized.
     */
    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    /** Test support (not in the real SDK): no documents, no listeners. */
    public synchronized void reset() {
        docs = new TreeMap<>();
        registrations.clear();
    }

    /** getInstance() (obfuscated name). */
    public static FirebaseFirestore c() {
        return INSTANCE;
    }

    /** useEmulator("10.0.2.2", 8080) (obfuscated name). */
    public synchronized void f() {
        // Only records the host and port and connects nowhere, and it never checks whether the
        // instance is already in use, where Firestore's useEmulator throws IllegalStateException
        // in that case.
        emulatorHost = "10.0.2.2";
        emulatorPort = 8080;
    }

    public CollectionReference collection(String path) {
        return new CollectionReference(this, path);
    }

    public WriteBatch batch() {
        return new WriteBatch(this);
    }

    synchronized DocumentSnapshot snapshot(DocumentReference ref) {
        return new DocumentSnapshot(ref, docs.get(ref.path));
    }

    synchronized QuerySnapshot query(CollectionReference collection) {
        List<DocumentSnapshot> documents = new ArrayList<>();
        String prefix = collection.path + "/";
        for (Map.Entry<String, Map<String, Object>> entry : docs.tailMap(prefix).entrySet()) {
            if (!entry.getKey().startsWith(prefix)) {
                break;
            }
            String id = entry.getKey().substring(prefix.length());
            if (id.indexOf('/') < 0) {
                documents.add(new DocumentSnapshot(collection.document(id), entry.getValue()));
            }
        }
        return new QuerySnapshot(documents);
    }

    /** Applies all ops or none, then tells the listeners whose data changed. */
    Task<Void> commit(List<Op> ops) {
        // Runs on the caller's thread and returns an already finished task, so each listener's
        // executor has its events before this returns, where Firestore finishes the task only
        // after the server acknowledges the write.
        synchronized (this) {
            TreeMap<String, Map<String, Object>> next = new TreeMap<>(docs);
            try {
                for (Op op : ops) {
                    op.apply(next);
                }
            } catch (RuntimeException e) {
                return Tasks.forException(e);
            }
            docs = next;
            for (Registration registration : registrations) {
                registration.deliver();
            }
        }
        return Tasks.forResult(null);
    }

    synchronized ListenerRegistration listen(Object target, Executor executor, EventListener<?> listener) {
        Registration registration = new Registration(target, executor, listener);
        registrations.add(registration);
        registration.deliver();
        return registration;
    }

    private final class Registration implements ListenerRegistration {
        private final Object target;
        private final Executor executor;
        private final EventListener listener;
        private Object last;
        private volatile boolean removed;

        Registration(Object target, Executor executor, EventListener<?> listener) {
            this.target = target;
            this.executor = executor;
            this.listener = listener;
        }

        /** Called with the store locked: sends the target's snapshot if it differs from the last one sent. */
        void deliver() {
            Object snapshot = target instanceof DocumentReference
                ? snapshot((DocumentReference) target)
                : query((CollectionReference) target);
            if (snapshot.equals(last)) {
                return;
            }
            last = snapshot;
            executor.execute(() -> {
                if (!removed) {
                    listener.onEvent(snapshot, null);
                }
            });
        }

        @Override
        public void remove() {
            removed = true;
            registrations.remove(this);
        }
    }

    static Op set(String path, Map<String, Object> data, boolean merge) {
        Map<String, Object> value = (Map<String, Object>) toStored(data);
        return store -> {
            Map<String, Object> old = store.get(path);
            store.put(path, merge && old != null ? merged(old, value) : value);
        };
    }

    /** fields maps a field path (names not split) to its new value. */
    static Op update(String path, Map<List<String>, Object> fields) {
        Map<List<String>, Object> values = new LinkedHashMap<>();
        fields.forEach((field, value) -> values.put(field, toStored(value)));
        return store -> {
            Map<String, Object> doc = store.get(path);
            if (doc == null) {
                // The commit task fails with this IllegalStateException, where Firestore fails it
                // with a FirebaseFirestoreException of code NOT_FOUND.
                throw new IllegalStateException("NOT_FOUND: No document to update: " + path);
            }
            for (Map.Entry<List<String>, Object> entry : values.entrySet()) {
                doc = withField(doc, entry.getKey(), entry.getValue());
            }
            store.put(path, doc);
        };
    }

    static Op delete(String path) {
        return store -> store.remove(path);
    }

    static List<String> dotted(String field) {
        // Empty names from a leading, trailing or doubled dot are kept, where Firestore rejects
        // such a path with IllegalArgumentException.
        return List.of(field.split("\\."));
    }

    static String autoId() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder id = new StringBuilder();
        for (int i = 0; i < 20; i++) {
            id.append(chars.charAt(RANDOM.nextInt(chars.length())));
        }
        return id.toString();
    }

    private static Map<String, Object> merged(Map<String, Object> base, Map<String, Object> changes) {
        Map<String, Object> out = new LinkedHashMap<>(base);
        changes.forEach((key, value) -> {
            Object old = out.get(key);
            out.put(key, old instanceof Map && value instanceof Map
                ? merged((Map<String, Object>) old, (Map<String, Object>) value) : value);
        });
        return out;
    }

    private static Map<String, Object> withField(Map<String, Object> doc, List<String> field, Object value) {
        Map<String, Object> out = new LinkedHashMap<>(doc);
        String name = field.get(0);
        if (field.size() == 1) {
            out.put(name, value);
        } else {
            Object child = out.get(name);
            out.put(name, withField(child instanceof Map ? (Map<String, Object>) child : new LinkedHashMap<>(),
                field.subList(1, field.size()), value));
        }
        return out;
    }

    /** A value as the server keeps it: whole numbers become Long, serverTimestamp() the current time. */
    private static Object toStored(Object value) {
        if (value == FieldValue.serverTimestamp()) {
            // The client's clock is stored at once, where Firestore lets the server set the time
            // and by default reads the pending field back as null.
            return new Timestamp(new Date());
        }
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Float) {
            return ((Float) value).doubleValue();
        }
        if (value instanceof Map) {
            Map<String, Object> out = new LinkedHashMap<>();
            ((Map<?, ?>) value).forEach((key, item) -> out.put(String.valueOf(key), toStored(item)));
            return out;
        }
        if (value instanceof List) {
            List<Object> out = new ArrayList<>();
            for (Object item : (List<?>) value) {
                out.add(toStored(item));
            }
            return out;
        }
        return value;
    }

    /** A copy the caller may change without touching the store. */
    static <T> T copy(T value) {
        if (value instanceof Map) {
            Map<String, Object> out = new HashMap<>();
            ((Map<String, Object>) value).forEach((key, item) -> out.put(key, copy(item)));
            return (T) out;
        }
        if (value instanceof List) {
            List<Object> out = new ArrayList<>();
            for (Object item : (List<?>) value) {
                out.add(copy(item));
            }
            return (T) out;
        }
        return value;
    }
}
