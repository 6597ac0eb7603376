/*
 * Checks under Robolectric that generated resource IDs resolve: a string and an integer, inflated
 * layouts, a theme attribute, every drawable and mipmap, and an XML file. Layout checks go through
 * assertViews, which pairs each ID with an expected view class name.
 */
package com.jalnotra.quanminduominuogupai.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application context = RuntimeEnvironment.getApplication();

    @Test
    public void appNameAndMiLinkGroupIdResolve() {
        assertFalse(context.getResources().getString(R.string.app_name).isEmpty());
        // The integer must be exactly 0.
        assertEquals(0, context.getResources().getInteger(R.integer.MiLinkGroupAppID));
    }

    @Test
    public void layoutsHoldTheirViews() {
        assertViews(R.layout.mio_activity_paylist, "LinearLayout TextView TextView ListView",
                R.id.ll_container, R.id.tv_purchase_name, R.id.tv_price, R.id.lv_pay);
        assertViews(R.layout.mio_item_pay, "ImageView TextView ImageView", R.id.iv_logo, R.id.tv_name, R.id.act_item_arrow);
        assertViews(R.layout.mio_login_item_method_square, "LinearLayout ImageView TextView",
                R.id.mipay_method_square, R.id.mio_method_square_item_icon, R.id.mio_method_square_item_title);
        assertViews(R.layout.splashad, "FrameLayout", R.id.splash_ad_container);
    }

    @Test
    public void translucentThemeIsTranslucent() {
        context.setTheme(R.style.UnityThemeSelector_Translucent);
        // One attribute is requested, so it sits at index 0; the false default makes an absent
        // attribute fail.
        assertTrue(context.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }

    @Test
    public void artResolves() throws Exception {
        for (Class<?> kind : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            // The ID fields are static, so getInt(null) needs no instance; a resource that cannot
            // load throws, failing the test.
            for (var field : kind.getFields()) {
                context.getResources().getDrawable(field.getInt(null), null);
            }
        }
    }

    @Test
    public void filePathsParse() throws Exception {
        XmlResourceParser parser = context.getResources().getXml(R.xml.file_paths);
        // Stops at the root element.
        while (parser.next() != XmlResourceParser.START_TAG) { }
        assertEquals("paths", parser.getName());
    }

    private void assertViews(int layout, String kinds, int... ids) {
        View root = LayoutInflater.from(context).inflate(layout, null);
        for (int i = 0; i < ids.length; i++) {
            // The i-th word of kinds names the i-th ID's view class, e.g. tv_name in mio_item_pay
            // must be a TextView; simple names are compared, so a subclass fails.
            assertEquals(kinds.split(" ")[i], root.findViewById(ids[i]).getClass().getSimpleName());
        }
    }
}
