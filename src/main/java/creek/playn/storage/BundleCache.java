/*
 * Declares no fields or methods, so an instance holds no state.
 */
package creek.playn.storage;

public final class BundleCache {
}
