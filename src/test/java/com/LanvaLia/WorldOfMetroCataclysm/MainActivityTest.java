/*
 * Robolectric test that launches the activity and checks that the layout's image view ends up
 * holding a drawable.
 */
package com.LanvaLia.WorldOfMetroCataclysm;

import static org.junit.Assert.assertNotNull;

import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsImage() {
        // setupActivity runs the activity through creation, so onCreate has already inflated the
        // layout before the lookup below.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ImageView image = activity.findViewById(R.id.image);
        assertNotNull(image.getDrawable());
    }
}
