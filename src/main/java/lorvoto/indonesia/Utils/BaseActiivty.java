package lorvoto.indonesia.Utils;

import android.support.v7.app.AppCompatActivity;

/**
 * The app's base screen.
 */
public class BaseActiivty extends AppCompatActivity {
}
