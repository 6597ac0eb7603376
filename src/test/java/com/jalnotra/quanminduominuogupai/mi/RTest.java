package com.jalnotra.quanminduominuogupai.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.Resources;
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
}
