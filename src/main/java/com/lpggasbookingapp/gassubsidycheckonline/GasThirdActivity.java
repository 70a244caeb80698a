/*
 * Shows one service page, with the "title" extra as heading and the "array" extra, read as a
 * single string, as body text. The action button goes through GasThirdActionClick, which in the
 * tests ends by viewing the "link" extra. A games dialog opens as soon as the page is created; its
 * play and close buttons are wired to OpenGamejoClick and DialogDismissClick.
 */
package com.lpggasbookingapp.gassubsidycheckonline;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import app.ads.DialogDismissClick;
import app.ads.GasThirdActionClick;
import app.ads.OpenGamejoClick;

public class GasThirdActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gas_third);
        ((TextView) findViewById(R.id.title)).setText(getIntent().getStringExtra("title"));
        ((TextView) findViewById(R.id.text)).setText(getIntent().getStringExtra("array"));
        findViewById(R.id.action).setOnClickListener(new GasThirdActionClick(this));

        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_games);
        dialog.findViewById(R.id.play).setOnClickListener(new OpenGamejoClick(this));
        dialog.findViewById(R.id.close).setOnClickListener(new DialogDismissClick(this, dialog));
        dialog.show();
    }

    /**
     * Opens the "link" extra in a browser.
     */
    public static void handleActionClick(GasThirdActivity activity) {
        // The link is read from the starting intent at click time, not cached when the activity is
        // created.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getIntent().getStringExtra("link"))));
    }
}
