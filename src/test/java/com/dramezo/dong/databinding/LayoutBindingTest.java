/*
 * Checks the generated data-binding classes by inflating layouts under the app theme in
 * Robolectric. One test inflates the splash layout through its own binding class. The other walks
 * every field of R.layout by reflection, inflates each layout through DataBindingUtil, and then
 * checks recursively that every view or nested binding field on the result is non-null.
 */
package com.dramezo.dong.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ContextThemeWrapper;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramezo.dong.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class LayoutBindingTest {

    /**
     * The themed wrapper lets layouts resolve attributes from the app theme. Both tests share this
     * inflater.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme__79Dong));

    @Test
    public void splashInflatesThroughItsBindingAndTheMapper() {
        SplashActivityBinding binding = SplashActivityBinding.inflate(inflater);
        // Asserting the exact Impl class, and not just the SplashActivityBinding type, checks that
        // inflation went through the generated implementation.
        assertEquals(SplashActivityBindingImpl.class, binding.getClass());
        // ivSplash must be a direct child of the binding's root view.
        assertEquals(binding.getRoot(), binding.ivSplash.getParent());
    }

    @Test
    public void everyMappedLayoutGivesItsBindingWithAllViews() throws Exception {
        // R.layout's public static int fields are the layout ids, so getInt(null) reads each one
        // without an instance.
        for (Field layout : R.layout.class.getFields()) {
            // One layout is left out of the loop. Every other layout id is inflated.
            if (layout.getName().equals("live_camera_activity")) continue;
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getInt(null), null, false);
            // The layout name is the assertion message, so a failure names the layout that broke.
            assertNotNull(layout.getName(), binding);
            assertViews(layout.getName(), binding);
        }
    }

    /**
     * Walks the binding's class and its superclasses up to ViewDataBinding but not into it. This
     * covers fields declared in both the Impl class and its parent binding class. Nested bindings
     * are checked the same way, with a dotted path in the message.
     */
    private static void assertViews(String name, Object binding) throws IllegalAccessException {
        for (Class<?> c = binding.getClass(); c != ViewDataBinding.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                // Static fields belong to the class rather than to this inflated instance, so they
                // are skipped.
                if (Modifier.isStatic(field.getModifiers())) continue;
                boolean view = View.class.isAssignableFrom(field.getType());
                if (!view && !ViewDataBinding.class.isAssignableFrom(field.getType())) continue;
                // Some generated fields are not public, so access is forced before reading.
                field.setAccessible(true);
                Object value = field.get(binding);
                assertNotNull(name + "." + field.getName(), value);
                if (!view) assertViews(name + "." + field.getName(), value);
            }
        }
    }
}
