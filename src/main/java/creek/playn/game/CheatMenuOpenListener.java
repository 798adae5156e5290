/*
 * Opens the debug popup when its button is pressed. It builds an entry list of four items:
 * interstitial, exception, dialog and text wrap. Each item's g() gets its own listener, and all
 * four listeners share this CheatMenu. It then wraps the pressed button and the list in a bm and
 * passes that to menuHost.
 */
package creek.playn.game;

import c.d.bm;
import c.d.bp;

final class CheatMenuOpenListener extends b.ap {
	final CheatMenu menu;
	final c.d.be menuHost;

	CheatMenuOpenListener(CheatMenu cheatMenu, c.d.be menuHost) {
		menu = cheatMenu;
		this.menuHost = menuHost;
	}

	@Override
	public final void a(Object pressed) {
		// The emitted value is cast to the button type, so any other value throws
		// ClassCastException.
		c.d.k trigger = (c.d.k) pressed;
		CheatMenu cheats = menu;
		c.d.ar entries = new c.d.ar(c.d.b.a_2.a().g().a(3));
		bp interstitialItem = new bp("Show Interstitial Ad");
		interstitialItem.g().a(new ShowInterstitialListener(cheats));
		entries.a(new c.d.r[] {interstitialItem});
		bp exceptionItem = new bp("Throw Exception");
		exceptionItem.g().a(new ThrowExceptionListener(cheats));
		entries.a(new c.d.r[] {exceptionItem});
		bp dialogItem = new bp("Show Dialog");
		dialogItem.g().a(new ShowDialogListener(cheats));
		entries.a(new c.d.r[] {dialogItem});
		bp textWrapItem = new bp("Show text wrap bug");
		textWrapItem.g().a(new TextWrapListener(cheats));
		entries.a(new c.d.r[] {textWrapItem});
		bm popup = new bm(trigger, entries);
		menuHost.a(popup);
	}
}
