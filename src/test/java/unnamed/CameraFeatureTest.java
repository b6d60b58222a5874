/*
 * Tests CameraFeature through its DevFunc type, resolving resources against the Robolectric
 * application context. The item list holds exactly one TitleItem, with id -1 and the text of the
 * name resource. An id missing from the resources makes building the items throw
 * Resources.NotFoundException. The two-argument constructor reports support, and a false third
 * argument turns it off.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;

import com.tuya.smart.camera.base.func.DevFunc;
import com.tuya.smart.camera.uiview.adapter.item.IDisplayableItem;
import com.tuya.smart.camera.uiview.adapter.item.TitleItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CameraFeatureTest {

    /**
     * Used by the tests only to build items, so the title can be compared against the same lookup.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void givesOneTitleItemWithTheNameOfItsResource() {
        DevFunc func = new CameraFeature("ptz", android.R.string.ok);
        List<IDisplayableItem> items = func.getDisplayableItemClassType(context);
        assertEquals(1, items.size());
        TitleItem item = (TitleItem) items.get(0);
        assertEquals(-1, item.id);
        assertEquals(context.getString(android.R.string.ok), item.title);
    }

    @Test
    public void aNameResourceThatDoesNotExistThrows() {
        // The null type name and the bad id are both accepted at construction. The failure appears
        // only when the items are built and the name is resolved.
        DevFunc func = new CameraFeature(null, 0x7f0fffff);
        assertThrows(Resources.NotFoundException.class, () -> func.getDisplayableItemClassType(context));
    }

    @Test
    public void isSupportedUnlessTheFlagSaysNot() {
        DevFunc func = new CameraFeature("ptz", android.R.string.ok);
        assertTrue(func.isSupport());
        assertEquals("ptz", func.dynamicTypeName());
        assertEquals(android.R.string.ok, func.getNameResId());
        // The third constructor argument sets the support flag directly, with the same name and
        // id.
        assertFalse(new CameraFeature("ptz", android.R.string.ok, false).isSupport());
    }
}
