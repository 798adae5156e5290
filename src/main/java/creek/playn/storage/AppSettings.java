package creek.playn.storage;

import b.ay;

import playn.a.dg;

/** Provides access to the application settings. */
public final class AppSettings {
    /**
     * The how-to dialogues are on by default and auto sign-in is off.
     */
    public AppSettings(dg data) {
        this.store = new CachedStorage(data);
        showHowTo = store.a("showHowTo", true);
        autoSignIn = store.a("autoSignInToGoogle", false);
    }

    private final CachedStorage store;
    /** Whether to show the how-to-play dialogues. */
    public final ay<Boolean> showHowTo;

    public final ay<Boolean> autoSignIn;
}
