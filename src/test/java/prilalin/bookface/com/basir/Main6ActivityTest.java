/*
 * For each choice k from 1 to 4, the test sets the static ikhtiyarat.k and creates Main6Activity
 * 400 times, collecting the text each instance puts in R.id.res. Every draw must replace the
 * no_saying string, at least one listed sample of set k must appear, and no text may turn up for
 * two different choices.
 */
package prilalin.bookface.com.basir;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Main6ActivityTest {

    /** A few short sayings of each set, 1 to 4: 400 draws miss all three of a set once in 10^7. */
    private static final String[][] SAMPLES = {
            {"اشغل نفسك", "اجعل نفسك سعيداً", "حافظ على كبريائك"},
            {"عصب الحرب هو المال", "المال إما خادم أو سيد", "لا مال لمن لا تدبير له"},
            {"اعرق تنجح", "عملك شخصك الحقيقي", "البطالة أم الرذائل"},
            {"الصبر فضيلة", "العظماء لا يموتون", "الصحة خير من الثروة"},
    };

    @Test
    public void eachChoiceShowsOnlySayingsOfItsSet() {
        String layoutText = RuntimeEnvironment.getApplication().getString(R.string.no_saying);
        List<Set<String>> shown = new ArrayList<>();
        for (int k = 1; k <= 4; k++) {
            ikhtiyarat.k = k;
            Set<String> texts = new HashSet<>();
            for (int draw = 0; draw < 400; draw++) {
                // Only create() runs, so the saying must already be in place once onCreate
                // returns.
                Main6Activity screen = Robolectric.buildActivity(Main6Activity.class).create().get();
                texts.add(((TextView) screen.findViewById(R.id.res)).getText().toString());
            }
            assertFalse("set " + k + " leaves the layout's text on a draw", texts.contains(layoutText));
            assertFalse("set " + k, Collections.disjoint(texts, Arrays.asList(SAMPLES[k - 1])));
            for (Set<String> other : shown) {
                // Each set is compared only with the sets collected before it, which still covers
                // every pair once.
                assertTrue("set " + k + " shares a saying", Collections.disjoint(texts, other));
            }
            shown.add(texts);
        }
    }
}
