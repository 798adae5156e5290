/*
 * Cheat item that requests an interstitial from the ads service and attaches only
 * ShowInterstitialFailureListener to the result.
 */
package creek.playn.game;

final class ShowInterstitialListener extends b.ax {
	final CheatMenu menu;

	ShowInterstitialListener(CheatMenu cheatMenu) {
		menu = cheatMenu;
	}

	@Override
	public final void a() {
		CreekSettings.getPlatform().getAds().showInterstitial().b(new ShowInterstitialFailureListener(this));
	}
}
