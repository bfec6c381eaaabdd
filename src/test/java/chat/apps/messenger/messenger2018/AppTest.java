/*
 * Robolectric tests of activation_app: its two buttons open the error screen, and its four icons
 * turn on after an interstitial has loaded.
 */
package chat.apps.messenger.messenger2018;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit makes a new instance for each test, so every test gets a freshly created activity.
     */
    activation_app app = Robolectric.setupActivity(activation_app.class);

    @Test
    public void buttonsOpenError() {
        for (int id : new int[] {R.id.next, R.id.add_tow}) {
            app.findViewById(id).performClick();
            // Takes the last intent the click started and checks which class it targets.
            assertEquals(error_go.class, shadowOf(shadowOf(app).getNextStartedActivity()).getIntentClass());
            assertFalse(app.mInterstitialAd.isLoaded());
        }
    }

    @Test
    public void iconsTurnOn() {
        assertEquals(app.getComponentName(), app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent());
        // change_check loads the stub interstitial, and the first icon click then uses it up.
        app.change_check(app.findViewById(R.id.next));
        assertTrue(app.mInterstitialAd.isLoaded());
        for (int id : new int[] {R.id.skype, R.id.wts, R.id.viber, R.id.fb}) {
            ImageView icon = app.findViewById(id);
            icon.performClick();
            assertEquals(R.drawable.on, shadowOf(icon.getDrawable()).getCreatedFromResId());
            assertFalse(app.mInterstitialAd.isLoaded());
        }
    }

    @Test
    public void screensShowTheirLayouts() {
        // setupActivity runs onCreate, and the content view is the layout's root, which is
        // expected to be a TextView.
        assertEquals("Activation failed.", ((TextView) shadowOf(Robolectric.setupActivity(error_go.class)).getContentView()).getText());
        assertEquals("Loading...", ((TextView) shadowOf(Robolectric.setupActivity(loading.class)).getContentView()).getText());
    }
}
