/*
 * Screen that only shows the error_go_act layout, which the tests expect to read "Activation
 * failed."
 */
package chat.apps.messenger.messenger2018;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class error_go extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.error_go_act);
    }
}
