/*
 * Displays the loading_act layout and nothing else; the activity has no logic of its own.
 */
package chat.apps.messenger.messenger2018;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class loading  extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.loading_act);
    }
}
