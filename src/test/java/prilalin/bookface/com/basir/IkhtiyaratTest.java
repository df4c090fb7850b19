/*
 * Robolectric tests of the ikhtiyarat screen. They check that the app's launch intent opens that
 * screen with its four boxes and its btn button shown. They check that the boxes act as one choice
 * that can also be cleared. Pressing btn with a box checked must store that box's 1-based position
 * in the static ikhtiyarat.k and start Main6Activity; with no box checked it must show a toast and
 * leave k alone. Because k is static it outlives each test, so the last test sets it first.
 */
package prilalin.bookface.com.basir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class IkhtiyaratTest {

    /**
     * The order matters: index i stands for choice i + 1, which is both what assertChecked reports
     * as "box i+1" and what k is expected to hold.
     */
    private final int[] boxes = {R.id.checkBox, R.id.checkBox1, R.id.checkBox2, R.id.checkBox3};

    private ikhtiyarat open() {
        return Robolectric.buildActivity(ikhtiyarat.class).setup().get();
    }

    /**
     * checked needs at least boxes.length values, or the loop throws
     * ArrayIndexOutOfBoundsException.
     */
    private void assertChecked(Activity screen, boolean... checked) {
        for (int i = 0; i < boxes.length; i++) {
            assertEquals("box " + (i + 1), checked[i], ((CheckBox) screen.findViewById(boxes[i])).isChecked());
        }
    }

    @Test
    public void launchIntentOpensTheChoiceScreen() throws Exception {
        // The activity class is read from the manifest's launch intent by reflection, so the test
        // follows whatever the manifest declares instead of naming ikhtiyarat up front.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("prilalin.bookface.com.basir");
        Activity screen = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();

        assertTrue(screen instanceof ikhtiyarat);
        for (int id : boxes) {
            assertTrue(screen.findViewById(id).isShown());
        }
        assertTrue(screen.findViewById(R.id.btn).isShown());
    }

    @Test
    public void boxesActAsOneChoice() {
        ikhtiyarat screen = open();
        screen.findViewById(R.id.checkBox).performClick();
        assertChecked(screen, true, false, false, false);
        screen.findViewById(R.id.checkBox2).performClick();
        assertChecked(screen, false, false, true, false);
        screen.findViewById(R.id.checkBox1).performClick();
        assertChecked(screen, false, true, false, false);
        // A second click on the checked box clears it, so having no box checked is reachable
        // through the UI.
        screen.findViewById(R.id.checkBox1).performClick();
        assertChecked(screen, false, false, false, false);
    }

    @Test
    public void nextStoresTheCheckedBoxAndOpensTheSayings() {
        ikhtiyarat screen = open();
        screen.findViewById(R.id.checkBox2).performClick();
        screen.findViewById(R.id.btn).performClick();

        // checkBox2 is the third entry of boxes, so its choice is 3.
        assertEquals(3, ikhtiyarat.k);
        assertEquals(Main6Activity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void nextWithNoBoxCheckedOnlyAsks() {
        // A value that no click would store, so an unchanged 4 proves the click did not write k.
        ikhtiyarat.k = 4;
        ikhtiyarat screen = open();
        screen.findViewById(R.id.btn).performClick();

        assertEquals("Check an answer", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals(4, ikhtiyarat.k);
    }
}
