/*
 * Failure callback for the interstitial request. It casts the value to Throwable and passes it to
 * CreekSettings.log.d with a fixed message.
 */
package creek.playn.game;

final class ShowInterstitialFailureListener extends b.ap {
	final ShowInterstitialListener listener;

	ShowInterstitialFailureListener(ShowInterstitialListener showInterstitialListener) {
		listener = showInterstitialListener;
	}

	@Override
	public final void a(Object e) {
		Throwable cause = (Throwable) e;
		CreekSettings.log.d("Show interstitial failed", cause);
	}
}
