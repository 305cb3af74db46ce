/*
 * Launches the app from its package's launch intent and checks that the data-bound get-started
 * layout is on screen. The intent comes from the package manager, and Robolectric drives
 * GetStartedActivity through create, start, resume and visible. The test then finds the content
 * root, reads its binding back through DataBindingUtil, and compares it with the view found by id
 * and the view model the activity set.
 */
package com.zalnonor.ui.activities.getstarted;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.zalnonor.R;
import com.zalnonor.databinding.ActivityGetstartedBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GetStartedActivityTest {

    @Test
    public void launchShowsTheGetStartedBindingWithItsViewModel() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
            .getLaunchIntentForPackage("com.zalnonor");
        GetStartedActivity activity = Robolectric.buildActivity(GetStartedActivity.class, launch)
            .create().start().resume().visible().get();
        // The intent's component must name GetStartedActivity, which shows this activity is the
        // package's launch entry.
        assertEquals(GetStartedActivity.class.getName(), launch.getComponent().getClassName());
        // android.R.id.content holds the activity's content view, so its first child is the root
        // of the layout the activity set.
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        View container = root.findViewById(R.id.container);
        assertTrue(container instanceof FrameLayout);
        // getBinding returns the binding already attached to this root rather than making a new
        // one, so its container field must be the same view found by id.
        ActivityGetstartedBinding binding = DataBindingUtil.getBinding(root);
        assertSame(container, binding.container);
        assertNotNull(binding.getViewModel());
    }
}
