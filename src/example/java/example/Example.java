/*
 * Runs the single Robolectric test through JUnitCore from a plain main method, so the same steps
 * can be started as a program. The test prints each result it gets, and the process exit status
 * reports whether it passed.
 */
package example;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import com.solvitor.tv.R$drawable;
import java.util.Random;
import openid.IOpenID;
import openid.OpenIDService;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import random.ThreadLocalRandomProvider;

/**
 * Starts the three parts as the app would, with Robolectric as the Android host: asks the
 * stand-in OpenID service for two open IDs, draws a few numbers, and loads two drawables.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    public static void main(String[] args) {
        // runClasses goes through the @RunWith runner, which sets up the Robolectric application
        // that run() reads resources from.
        Result result = JUnitCore.runClasses(Example.class);
        // runClasses adds no text listener, so failures are printed here or not at all.
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        // The exit status is 0 only when every test passed, otherwise 1.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // OpenIDService attaches no local interface, so asInterface wraps it in a Proxy and each
        // call is written to a parcel and handled in onTransact.
        IOpenID openId = IOpenID.Stub.asInterface(new OpenIDService());
        for (String appid : new String[] {"com.solvitor.tv", "com.solvitor.player"}) {
            // Each ID is a name-based UUID of appid and product name, so the two apps print
            // different IDs and a rerun prints the same ones.
            System.out.println("open ID for " + appid + ": " + openId.requestOpenId(appid, "tv", "1.0"));
        }

        Random random = new ThreadLocalRandomProvider().getImpl();
        // nextInt(100) gives values from 0 to 99.
        System.out.println("random numbers: " + random.nextInt(100) + " " + random.nextInt(100) + " "
                + random.nextInt(100));

        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (int id : new int[] {R$drawable.bg_round_blue, R$drawable.ttdownloader_icon_yes}) {
            // Passing a null theme loads the drawable without any theme attributes.
            Drawable drawable = resources.getDrawable(id, null);
            System.out.println("drawable " + id + ": " + resources.getResourceEntryName(id) + ", "
                    + drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight());
        }
    }
}
