/*
 * Lists the strings from the "array" extra under the "title" extra, using a ServiceAdapter that
 * also receives the title. It also requests a banner ad into banner_container with the
 * fb_banner_id string, with ad_status passed alongside.
 */
package com.lpggasbookingapp.gassubsidycheckonline;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ads.AdHelper;
import app.ads.ServiceAdapter;

public class GasMainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gas_main);
        String title = getIntent().getStringExtra("title");
        ((TextView) findViewById(R.id.title)).setText(title);
        RecyclerView recyclerView = findViewById(R.id.list);
        recyclerView.setAdapter(new ServiceAdapter(this, getIntent().getStringArrayListExtra("array"), title));
        AdHelper.showBannerAd(this, findViewById(R.id.banner_container), findViewById(R.id.ad_status), getString(R.string.fb_banner_id));
    }
}
