/*
 * Starts every activity the manifest declares under com.tordatix.coin.test and checks that each
 * shows exactly one content view. It then calls each of the activity's public, parameterless void
 * methods whose name does not start with "on", and captures what the call prints. System.out is
 * swapped for a buffer around each call and put back afterwards, and the finally block also puts
 * it back if a call throws. Each call must print exactly one non-empty line, which is kept under
 * Class.method for the checks at the end.
 */
package com.tordatix.coin.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FillerActivitiesTest {

    @Test
    public void everyFillerActivityStartsAndPrintsWhatItsMethodsCompute() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        // GET_ACTIVITIES lists the activities from the package's manifest. Only those are visited,
        // so an activity class not declared there is never started.
        ActivityInfo[] declared = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(pkg, PackageManager.GET_ACTIVITIES).activities;
        Map<String, String> printed = new HashMap<>();
        int started = 0;
        PrintStream out = System.out;
        try {
            for (ActivityInfo info : declared) {
                if (!info.name.startsWith("com.tordatix.coin.test.")) {
                    continue;
                }
                Class<? extends Activity> cls = Class.forName(info.name).asSubclass(Activity.class);
                // setup() takes the activity through create, start and resume, so its content view
                // is in place before it is checked.
                Activity activity = Robolectric.buildActivity(cls).setup().get();
                ViewGroup content = activity.findViewById(android.R.id.content);
                assertEquals(info.name, 1, content.getChildCount());
                started++;
                // getDeclaredMethods returns only the class's own methods, not inherited ones, and
                // the name filter skips lifecycle callbacks starting with "on".
                for (Method m : cls.getDeclaredMethods()) {
                    if (!Modifier.isPublic(m.getModifiers()) || m.getParameterCount() != 0
                            || m.getReturnType() != void.class || m.getName().startsWith("on")) {
                        continue;
                    }
                    ByteArrayOutputStream buf = new ByteArrayOutputStream();
                    // With autoflush on, each println reaches buf straight away.
                    System.setOut(new PrintStream(buf, true));
                    m.invoke(activity);
                    System.setOut(out);
                    // Trimming drops the trailing line break, so a single println passes and any
                    // second line fails the check below.
                    String line = buf.toString().trim();
                    assertTrue(cls.getSimpleName() + "." + m.getName() + " printed: " + line,
                            !line.isEmpty() && !line.contains("\n"));
                    printed.put(cls.getSimpleName() + "." + m.getName(), line);
                }
            }
        } finally {
            System.setOut(out);
        }
        // Worked checks: 741 is 1 + 2 + … + 38, that is 38 × 39 / 2. Likewise 3321 is 81 × 82 / 2
        // and 903 is 42 × 43 / 2.
        assertEquals(90, started);
        assertEquals("741", printed.get("CustomTestActivity.sumBelow39"));
        assertEquals("cgzlsohlbxszunyclmdgickqmmevmpuq", printed.get("CoinTestActivity13.printText1"));
        // moved in from the split files of CustomActivity and CustomFillerActivity
        assertEquals("zahhgsmrsjknsnodsongvxlnxmszggdk", printed.get("CustomActivity.printText1"));
        assertEquals("3321", printed.get("CustomFillerActivity.sumBelow82"));
        assertEquals("127", printed.get("CustomFillerActivity.printValue127Other"));
        assertEquals("903", printed.get("CustomTestActivity.printSumUnder43"));
    }
}
