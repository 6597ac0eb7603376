package com.jalnotra.quanminduominuogupai.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void appNameAndMiLinkGroupIdResolve() {
        assertFalse(resources.getString(R.string.app_name).isEmpty());
        assertEquals(0, resources.getInteger(R.integer.MiLinkGroupAppID));
    }

    @Test
    public void layoutsHoldTheirViews() {
        View list = inflate(R.layout.mio_activity_paylist);
        assertTrue(list.findViewById(R.id.ll_container) instanceof LinearLayout);
        assertTrue(list.findViewById(R.id.tv_purchase_name) instanceof TextView);
        assertTrue(list.findViewById(R.id.tv_price) instanceof TextView);
        assertTrue(list.findViewById(R.id.lv_pay) instanceof ListView);
        View item = inflate(R.layout.mio_item_pay);
        assertTrue(item.findViewById(R.id.iv_logo) instanceof ImageView);
        assertTrue(item.findViewById(R.id.tv_name) instanceof TextView);
        assertTrue(item.findViewById(R.id.act_item_arrow) instanceof ImageView);
        View method = inflate(R.layout.mio_login_item_method_square);
        assertTrue(method.findViewById(R.id.mipay_method_square) instanceof LinearLayout);
        assertTrue(method.findViewById(R.id.mio_method_square_item_icon) instanceof ImageView);
        assertTrue(method.findViewById(R.id.mio_method_square_item_title) instanceof TextView);
        assertTrue(inflate(R.layout.splashad).findViewById(R.id.splash_ad_container) instanceof FrameLayout);
    }

    private View inflate(int layout) {
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, null);
    }
}
