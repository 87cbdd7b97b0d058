package compass.fragment;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The qibla screen the subscription screen returns to. The compass itself is not part of this
 * program.
 */
public class QiblaFragment extends AppCompatActivity {
}
