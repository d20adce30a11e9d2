/*
 * One-button dialog assembled by its Builder: the label and listener are stored, then create()
 * inflates the dialog layout, applies the label only if it has visible text and wires the button
 * to the listener.
 */
package com.Landato.Ipad3Screen;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;

/**
 * The "not available" dialog: tells the user that this app is not available on the device. Its
 * one button calls the listener given to the builder.
 */
public class CustomDialog extends Dialog {

	public CustomDialog(Context context, int theme) {
		super(context, theme);
	}

	public static class Builder {
		private Context context;
		private String positiveButtonText;
		private DialogInterface.OnClickListener positiveButtonClickListener;

		public Builder(Context context) {
			this.context = context;
		}

		/**
		 * Label and listener are stored together, and a later call replaces both.
		 */
		public Builder setPositiveButton(String positiveButtonText, DialogInterface.OnClickListener listener) {
			this.positiveButtonText = positiveButtonText;
			this.positiveButtonClickListener = listener;
			return this;
		}

		public CustomDialog create() {
			final CustomDialog dialog = new CustomDialog(context, R.style.Dialog);
			dialog.setContentView(R.layout.dialog);
			Button positiveButton = (Button) dialog.findViewById(R.id.positiveButton);
			// A blank label keeps the layout's word on the button.
			if (positiveButtonText != null && positiveButtonText.trim().length() > 0) {
				positiveButton.setText(positiveButtonText);
			}
			positiveButton.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// The listener must be set, as the click calls it directly; the dialog stays
					// open unless the listener closes it.
					positiveButtonClickListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
				}
			});
			return dialog;
		}
	}
}
