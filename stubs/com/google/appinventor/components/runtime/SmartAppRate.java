// Plain stand-in for the store's rating dialog: no store here, so it asks for written feedback and
// raises Feedback with the text when "Send" is pressed.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.EditText;

public class SmartAppRate extends AndroidNonvisibleComponent {
    private String title = "Rate this app";

    public SmartAppRate(ComponentContainer container) {
        super(container.$form());
    }

    /** The dialog's title. */
    public void Title(String title) {
        this.title = title;
    }

    public void ShowRateDialog() {
        EditText text = new EditText(form);
        text.setHint("Your feedback");
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setView(text)
                .setPositiveButton("Send", (dialog, which) ->
                        EventDispatcher.dispatchEvent(this, "Feedback", text.getText().toString()))
                .setNegativeButton("Cancel", null)
                .show();
    }
}
