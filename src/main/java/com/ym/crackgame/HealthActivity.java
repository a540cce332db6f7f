package com.ym.crackgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.crackInterface.CrackAdMgr;
import com.ht.kspdk.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;

public class HealthActivity extends Activity implements Handler.Callback {
    /**
     * These values are read once, when the class loads, so later parameter changes are not seen
     * here.
     */
    private static final String SOFT_COMPANY = YMSDK.getParams("softCompany");
    private static final String ONLINE_COMPANY = YMSDK.getParams("onlineCompany");
    private static final String SOFT_REGISTRATION_NUMBER = YMSDK.getParams("softRegistrationNumber");
    private static final String TAG = "Health";
    private Handler jumpHandler;
    private ImageView ageTips;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires requestWindowFeature before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        overridePendingTransition(0, 0);

        setContentView(R.layout.health_activity);
        // The click listener reads jumpHandler only when tapped, after onCreate has assigned it.
        showAgeTipsContent();

        jumpHandler = new Handler(Looper.getMainLooper(), this);

        // Company lines appear only when ydk is empty, YK_F or YK_O, and SOFT_COMPANY is not "".
        if ("".equals(YMSDK.ydk) || Constants.YK_F.equals(YMSDK.ydk) || Constants.YK_O.equals(YMSDK.ydk)) {
            if (!"".equals(SOFT_COMPANY)) {
                showSoftCompany();
                // For example, a package ending in ".huawei" with a non-empty number also shows
                // the registration line.
                if ((YMSDK.mainappref.getPackageName().endsWith(".nearme.gamecenter") || YMSDK.mainappref.getPackageName().endsWith(".huawei") || YMSDK.mainappref.getPackageName().endsWith(".honor"))
                        && !"".equals(SOFT_REGISTRATION_NUMBER)) {
                    showSoftRegistrationNumber();
                }
            }
        }

        long delayTime;
        // A package ending in ".honor" waits 5000 ms, and any other waits 4000 ms.
        if(YMSDK.mainappref.getPackageName().endsWith(".honor")){
            delayTime = 5000;
        }else{
            delayTime = 4000;
        }
        // The what value 1 must match handleMessage and removeMessages(1).
        jumpHandler.sendEmptyMessageDelayed(1, delayTime);

        CrackAdMgr.loadLib();//加载广告SO

    }


    private void showAgeTipsContent() {
        ageTips = findViewById(R.id.age_tips);
        ageTips.setOnClickListener(view -> {
            // This drops the timed jump so the game does not open under the dialog.
            jumpHandler.removeMessages(1);
            AgeTipsDialog dialog = new AgeTipsDialog(HealthActivity.this, com.enptyallot.R.style.dialog);
            dialog.showAgeTips();
            // The listener is attached after show, which works because dismissal only comes later
            // from the close control.
            dialog.setOnDismissListener(dialogInterface -> startGameActivity());

        });
    }

    private void showSoftCompany() {
        TextView textView = findViewById(R.id.health_soft_tv);
        textView.setText(getString(R.string.soft_string, SOFT_COMPANY));

        // For these packages the operator line shows ONLINE_COMPANY. Otherwise both lines show
        // SOFT_COMPANY. This check uses contains for ".nearme.gamecenter", while onCreate uses
        // endsWith.
        if ((YMSDK.mainappref.getPackageName().contains(".nearme.gamecenter") || YMSDK.mainappref.getPackageName().endsWith(".huawei") || YMSDK.mainappref.getPackageName().endsWith(".honor"))){
            TextView healthTv = findViewById(R.id.health_company_tv);
            healthTv.setText(getString(R.string.company_string, ONLINE_COMPANY));
        }else{
            TextView healthTv = findViewById(R.id.health_company_tv);
            healthTv.setText(getString(R.string.company_string, SOFT_COMPANY));
        }

        // The container becomes visible only here.
        findViewById(R.id.soft_company_linearLayout).setVisibility(View.VISIBLE);
    }


    private void showSoftRegistrationNumber() {
        TextView textView = findViewById(R.id.soft_registration_number);
        textView.setText(getString(R.string.soft_registration_number_string, SOFT_REGISTRATION_NUMBER));
        textView.setVisibility(View.VISIBLE);
    }


    private void startGameActivity() {
        try {
            // With variantName "ym_hwad_tb", which contains "hw", and ydk not YK_N, the login
            // class is loaded by name. If that fails, the exception is printed and the activity
            // stays open.
            if (YMSDK.getParams("variantName").contains("hw") && !Constants.YK_N.equals(YMSDK.ydk)) {
                startActivity(new Intent(HealthActivity.this, Class.forName("com.ym.sdk.hwad.LoginActivity")));
                finish();
            } else {
                startActivity(new Intent(HealthActivity.this, UnityPlayerActivity.class));
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message.what == 1) {
            startGameActivity();
        }
        // Returning false lets the Handler's own handleMessage run too, and the default one does
        // nothing.
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token removes every pending message and callback.
        jumpHandler.removeCallbacksAndMessages(null);
    }
}
