// Replacement of the B4A runtime written for this project (not the original B4A code).
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

/**
 * Raises "<eventname>_tick" through the BA every interval ms on the main thread while enabled.
 * A timer that was never initialised does nothing.
 */
public class Timer {
	private BA ba;
	private String event;
	private long interval;
	private boolean enabled;

	private final Runnable ticker = new Runnable() {
		@Override
		public void run() {
			if (enabled) {
				BA.handler.postDelayed(this, interval);
				ba.raiseEvent(Timer.this, event);
			}
		}
	};

	public void Initialize(BA ba, String eventName, long interval) {
		setEnabled(false);
		this.ba = ba;
		this.event = eventName.toLowerCase(BA.cul) + "_tick";
		this.interval = interval;
	}

	public long getInterval() {
		return interval;
	}

	public void setEnabled(boolean enabled) {
		if (ba == null) {
			return;
		}
		BA.handler.removeCallbacks(ticker);
		this.enabled = enabled && interval > 0;
		if (this.enabled) {
			BA.handler.postDelayed(ticker, interval);
		}
	}
}
