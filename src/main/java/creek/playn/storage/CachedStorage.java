/*
 * Routes each typed getter through cache.a, keyed by the setting key. The Callable that cache.a
 * receives runs the parent's getter with the given default. Only the key string is passed,
 * whatever type is requested.
 */
package creek.playn.storage;

import b.ay;
import b.u;

import c.e.av;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import playn.a.dg;

/**
 * Simple in-memory cache for {@linkplain dg}.
 */
public final class CachedStorage extends av {
    public CachedStorage(dg storage) {
        super(storage);
    }

    @Override public final ay<Boolean> a(final String key, final boolean defaultValue) {
        return (ay) getCached(key, new Callable() {
            @Override public Object call() {
                // CachedStorage.super calls the parent's getter; calling this class's own a would
                // re-enter getCached.
                return CachedStorage.super.a(key, defaultValue);
            }
        });
    }

    @Override public final u a(final String key, final int defaultValue) {
        return (u) getCached(key, new Callable() {
            @Override public Object call() {
                return CachedStorage.super.a(key, defaultValue);
            }
        });
    }

    @Override public final ay<Long> a(final String key, final long defaultValue) {
        return (ay) getCached(key, new Callable() {
            @Override public Object call() {
                return CachedStorage.super.a(key, defaultValue);
            }
        });
    }

    @Override public final ay<String> a(final String key, final String defaultValue) {
        return (ay) getCached(key, new Callable() {
            @Override public Object call() {
                return CachedStorage.super.a(key, defaultValue);
            }
        });
    }

    /**
     * Shared by all four getters, so every setting type goes through the same cache map.
     */
    private Object getCached(String key, Callable generator) {
        try {
            return cache.a(key, generator);
        } catch (ExecutionException e) {
            // The ExecutionException is rethrown unchecked, keeping it as the cause.
            throw new RuntimeException(e);
        }
    }

    protected final com.google.a.b.d cache = com.google.a.b.e.a().o();
}
