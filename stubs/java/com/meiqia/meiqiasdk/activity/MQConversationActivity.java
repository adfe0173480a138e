// Stand-in for the Meiqia (美洽) customer-service SDK's chat screen: no Meiqia service can be reached
// here, so it shows only the title bar styled from MQConfig.ui (back arrow closes it) and no agent.
package com.meiqia.meiqiasdk.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.meiqia.meiqiasdk.util.MQConfig;

public class MQConversationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout titleBar = new LinearLayout(this);
        titleBar.setGravity(Gravity.CENTER_VERTICAL);
        if (MQConfig.ui.titleBackgroundResId != 0) {
            titleBar.setBackgroundResource(MQConfig.ui.titleBackgroundResId);
        }
        ImageView back = new ImageView(this);
        if (MQConfig.ui.backArrowIconResId != 0) {
            back.setImageResource(MQConfig.ui.backArrowIconResId);
        }
        back.setContentDescription("返回");
        back.setOnClickListener(v -> finish());
        TextView title = new TextView(this);
        title.setText("在线客服");
        title.setGravity(MQConfig.ui.titleGravity == MQConfig.ui.MQTitleGravity.CENTER ? Gravity.CENTER : Gravity.START);
        if (MQConfig.ui.titleTextColorResId != 0) {
            title.setTextColor(getResources().getColor(MQConfig.ui.titleTextColorResId));
        }
        titleBar.addView(back);
        titleBar.addView(title, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        root.addView(titleBar);
        setContentView(root);
    }
}
