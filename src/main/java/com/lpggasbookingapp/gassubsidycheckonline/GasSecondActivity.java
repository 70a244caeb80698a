/*
 * Lists the service labels from the "array" extra under the "title" extra, using a ServiceAdapter2
 * that also receives the title. It also requests a native banner ad into native_ad_container with
 * the fb_native_banner_id string, with ad_status passed alongside.
 */
package com.lpggasbookingapp.gassubsidycheckonline;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ads.AdHelper;
import app.ads.ServiceAdapter2;

public class GasSecondActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gas_second);
        String title = getIntent().getStringExtra("title");
        ((TextView) findViewById(R.id.title)).setText(title);
        RecyclerView recyclerView = findViewById(R.id.list);
        recyclerView.setAdapter(new ServiceAdapter2(this, getIntent().getStringArrayListExtra("array"), title));
        AdHelper.showNativeBannerAd(this, findViewById(R.id.native_ad_container), findViewById(R.id.ad_status), getString(R.string.fb_native_banner_id));
    }
}
