/*
 * Checks under Robolectric that Constant holds the default server URL and that each folder path
 * sits under the external storage root and ends in a slash.
 */
package com.ixvenor.grande.constant;

import static org.junit.Assert.assertEquals;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstantTest {

    @Test
    public void loadsServerAddressAndFoldersUnderExternalStorage() {
        // The root is read from the runtime, so the expected paths follow wherever storage is
        // mounted.
        String sdCard = Environment.getExternalStorageDirectory().getAbsolutePath();
        assertEquals("http://guangdong.broker.example:80/broker", Constant.SERVER_URL_DEFAULT);
        assertEquals(sdCard, Constant.SD_CARD);
        assertEquals(sdCard + "/hft/download/", Constant.SD_DOWNLOAD);
        assertEquals(sdCard + "/hft/data/", Constant.SD_DATA);
        assertEquals(sdCard + "/hft/image/cache/", Constant.SD_IMAGE_CACHE);
    }
}
