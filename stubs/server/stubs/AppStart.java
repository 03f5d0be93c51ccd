// The start under Robolectric, the app's host here: serves stubs/categories from the stand-in
// ContentServer, starts MainActivity pointed at it, prints each category title in the grid, then
// taps the first image and prints the intent it starts. Run: mvn -q test -Dtest=AppStart
package stubs;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ellemex.live.wallpapers.R;
import com.ellemex.wios.MainActivity;

import java.io.File;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        ContentServer server = new ContentServer(new File("stubs/categories"), 0);
        try {
            MainActivity activity = launch("http://localhost:" + server.port() + "/categories");
            RecyclerView grid = grid(activity);
            waitFor(() -> grid.getAdapter().getItemCount() > 0);
            for (int i = 0; i < grid.getAdapter().getItemCount(); i++) {
                TextView title = grid.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.kf);
                System.out.println("Category " + (i + 1) + ": " + title.getText());
            }
            grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ey).performClick();
            Intent opened = shadowOf(activity).getNextStartedActivity();
            System.out.println("Tapped the first: " + opened.getComponent().getClassName());
            for (String key : opened.getExtras().keySet()) {
                System.out.println("  " + key + " = " + opened.getExtras().get(key));
            }
        } finally {
            server.stop();
        }
    }

    /**
     * Starts MainActivity with its categories_url setting pointed at the given address.
     */
    public static MainActivity launch(String categoriesUrl) {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("categories_url", categoriesUrl).commit();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    public static RecyclerView grid(MainActivity activity) {
        return (RecyclerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Runs the main looper until the condition holds, for ten seconds at most.
     */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

}
