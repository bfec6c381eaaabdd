// Stand-in for appcompat-v7's AppCompatActivity: a plain Activity.
package android.support.v7.app;

/**
 * Here it lacks appcompat's action bar support.
 */
public class AppCompatActivity extends android.app.Activity {
}
