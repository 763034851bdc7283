/*
 * Covers the screen layout with a solid colour that steps through five colours every 200 ms until
 * the activity is destroyed.
 */
package com.my.extremebooster;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Timer;
import java.util.TimerTask;

public class ScreenFixActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	private int colorIndex = 0;
	private final int[] colors = {Color.RED, Color.GREEN, Color.BLUE, Color.WHITE, Color.BLACK};
	
	private LinearLayout base;
	
	private TimerTask t;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.screen_fix);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		base = findViewById(R.id.base);
	}
	
	private void initializeLogic() {
		// The task runs on the timer's own thread, so the repaint is posted to the UI thread, and
		// colorIndex is read and changed only there.
		t = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						base.setBackgroundColor(colors[colorIndex]);
						// Wraps after the last colour: index 4 becomes (4 + 1) % 5 = 0, back to
						// red.
						colorIndex = (colorIndex + 1) % colors.length;
					}
				});
			}
		};
		// A delay of 0 paints red at once, then a new colour follows every 200 ms.
		_timer.scheduleAtFixedRate(t, 0, 200);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Stops the timer thread so no further repaints are posted once the activity is gone.
		_timer.cancel();
	}
}
