// Small working replacement for the KProgressHUD library (com.kaopiz:kprogresshud), which the registry does not
// serve: a dialog that shows a label, a progress bar up to a maximum, and a details label.
package com.kaopiz.kprogresshud;

import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class KProgressHUD {
	
	public enum Style {
		ANNULAR_DETERMINATE
	}
	
	private final Dialog dialog;
	private final TextView label;
	private final ProgressBar progress;
	private final TextView details;
	
	public KProgressHUD(Context context) {
		label = new TextView(context);
		progress = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
		details = new TextView(context);
		LinearLayout layout = new LinearLayout(context);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.setPadding(48, 48, 48, 48);
		layout.addView(label);
		layout.addView(progress);
		layout.addView(details);
		dialog = new Dialog(context);
		dialog.setCancelable(false);
		dialog.setContentView(layout);
	}
	
	public KProgressHUD setStyle(Style style) {
		return this;
	}
	
	public KProgressHUD setLabel(String text) {
		label.setText(text);
		return this;
	}
	
	public KProgressHUD setMaxProgress(int max) {
		progress.setMax(max);
		return this;
	}
	
	public void setProgress(int value) {
		progress.setProgress(value);
	}
	
	public KProgressHUD setDetailsLabel(String text) {
		details.setText(text);
		return this;
	}
	
	public KProgressHUD show() {
		dialog.show();
		return this;
	}
}
