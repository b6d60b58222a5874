/*
 * Checks what removing a TyBaseBindSuccessFragment subclass from its manager does to the
 * fragment's cache field, under Robolectric. Each test attaches a new fragment to a new activity,
 * then commits the add and the remove in turn and inspects the field. A filled map stays the same
 * object but ends up empty, and a null field stays null.
 */
package com.tuya.smart.activator.result.api;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class TyBaseBindSuccessFragmentTest {

    /**
     * An empty subclass that gives the tests an instance of the base class.
     */
    public static class BindSuccessFragment extends TyBaseBindSuccessFragment {
    }

    private static void addAndRemove(TyBaseBindSuccessFragment fragment) {
        FragmentManager manager = Robolectric.setupActivity(FragmentActivity.class).getSupportFragmentManager();
        // commitNow applies each transaction at once, so the removal callbacks have run when this
        // helper returns.
        manager.beginTransaction().add(fragment, "bind").commitNow();
        manager.beginTransaction().remove(fragment).commitNow();
    }

    @Test
    public void removingTheFragmentEmptiesTheSameCache() {
        HashMap<String, String> cache = new HashMap<>();
        cache.put("device", "plug");
        BindSuccessFragment fragment = new BindSuccessFragment();
        fragment.cache = cache;
        addAndRemove(fragment);
        assertSame(cache, fragment.cache);
        assertTrue(cache.isEmpty());
    }

    @Test
    public void aNullCacheIsLeftAlone() {
        BindSuccessFragment fragment = new BindSuccessFragment();
        addAndRemove(fragment);
        assertNull(fragment.cache);
    }
}
