/*
 * A dialog that cannot be cancelled and shows an age notice. Its text comes from the
 * ageTipsContent parameter, and the bundled string resource is used when that value is null or
 * empty. Only the close control dismisses it, and the splash screen reacts to that dismissal. Taps
 * on the age_tips_tv view are passed to a CitHelper.
 */
package com.ym.crackgame;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.ht.kspdk.huawei.R;
import com.ym.cit.CitHelper;
import com.ym.sdk.YMSDK;

public class AgeTipsDialog extends Dialog {

    private TextView closeAgeTips;
    private CitHelper citHelper;

    public AgeTipsDialog(Context context) {
        super(context);

    }


    public AgeTipsDialog(Context context, int themeResId) {
        super(context, themeResId);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.age_tips_layout);
        // The back key and touches outside the dialog cannot close it.
        setCancelable(false);
        closeAgeTips = findViewById(R.id.close_age_tips);


        closeAgeTips.setOnClickListener(view -> {
            dismiss();
        });

        findViewById(R.id.age_tips_tv).setOnClickListener(view -> {
            // The helper is created on the first tap and reused, so every clickOnce call reaches
            // the same instance.
            if (null == citHelper) {
                citHelper = new CitHelper();
            }
            citHelper.clickOnce();

        });

        initTipsContent();
    }


    private void initTipsContent() {
        String content_txt = YMSDK.getParams("ageTipsContent");
        TextView tv_age_tips_content = findViewById(R.id.tv_age_tips_content);
        // TextUtils.isEmpty treats null and "" alike, so both fall back to the resource.
        if (!TextUtils.isEmpty(content_txt)) {
            tv_age_tips_content.setText(content_txt);
        } else {
            tv_age_tips_content.setText(R.string.age_tips_content);
        }
    }



    void showAgeTips() {
        // Calling this again while the dialog is visible does nothing.
        if (!isShowing()) {
            super.show();
        }
    }
}
