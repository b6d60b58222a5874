/*
 * Shows a caller's use of the library. It attaches a fragment holding a one-entry cache to a
 * Robolectric activity and prints the cache before and after removal. It then builds a
 * CameraFeature and prints the id and title of its first list item.
 */
package example;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.tuya.smart.activator.result.api.TyBaseBindSuccessFragment;
import com.tuya.smart.camera.uiview.adapter.item.TitleItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

import unnamed.CameraFeature;

/**
 * A caller's use of the library, run with: mvn -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    public static class BindSuccessFragment extends TyBaseBindSuccessFragment {
    }

    @Test
    public void run() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        FragmentManager manager = activity.getSupportFragmentManager();
        HashMap<String, String> cache = new HashMap<>();
        cache.put("device", "plug");
        BindSuccessFragment fragment = new BindSuccessFragment();
        fragment.cache = cache;
        // commitNow attaches the fragment at once, so the first print sees the cache as it was
        // set.
        manager.beginTransaction().add(fragment, "bind").commitNow();
        System.out.println("cache before removal: " + fragment.cache);
        // The fragment test asserts that removal empties this same map, so the next print shows it
        // empty.
        manager.beginTransaction().remove(fragment).commitNow();
        System.out.println("cache after removal: " + fragment.cache);

        // A framework string id resolves under Robolectric. The cast on the next line relies on
        // the first item being a TitleItem.
        CameraFeature feature = new CameraFeature("ptz", android.R.string.ok);
        TitleItem item = (TitleItem) feature.getDisplayableItemClassType(activity).get(0);
        System.out.println("title item: id " + item.id + ", title " + item.title);
    }
}
