/*
 * Two-button dialog built through its nested Builder: the listeners are stored first, then
 * create() inflates the folder layout and routes each button's click to its listener, passing the
 * dialog itself.
 */
package com.Landato.Ipad3Screen;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;

/**
 * The iPhone 5 prompt: offers the iPhone 5 screen app. Button 1 calls the first listener (open
 * the store listing), button 2 the second (no thanks).
 */
public class ContenuFold extends Dialog {

	public ContenuFold(Context context, int theme) {
		super(context, theme);
	}

	public static class Builder {
		private Context context;
		private DialogInterface.OnClickListener button1ClickListener;
		private DialogInterface.OnClickListener button2ClickListener;

		public Builder(Context context) {
			this.context = context;
		}

		public Builder setButton1(DialogInterface.OnClickListener listener) {
			this.button1ClickListener = listener;
			return this;
		}

		public Builder setButton2(DialogInterface.OnClickListener listener) {
			this.button2ClickListener = listener;
			return this;
		}

		/**
		 * Builds a fresh dialog with the Dialog style on every call; the buttons only forward
		 * clicks, so dismissing the dialog is left to the listeners.
		 */
		public ContenuFold create() {
			final ContenuFold dialog = new ContenuFold(context, R.style.Dialog);
			dialog.setContentView(R.layout.folder);
			((Button) dialog.findViewById(R.id.positiveButton)).setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// Both listeners must be set before a tap, because each click calls its
					// listener without a null check.
					button1ClickListener.onClick(dialog, DialogInterface.BUTTON1);
				}
			});
			((Button) dialog.findViewById(R.id.negativeButton)).setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					button2ClickListener.onClick(dialog, DialogInterface.BUTTON2);
				}
			});
			return dialog;
		}
	}
}
